/*
 * Holds one location lookup reply: status, msg and searchVersion strings at the top, plus a single
 * nested location. The nested location stores keyWord, level and the coordinates as strings, and a
 * boxed Integer score. Callers must therefore parse lon and lat before any numeric use, and must
 * allow for a null score.
 */
package com.jalnotra.qitongcha.model.bean;

public class TDTLocationBeans {

    /**
     * Null until setLocation runs. It is returned by reference.
     */
    private LocationDTO location;
    private String msg;
    private String searchVersion;
    /**
     * A String status, so any success test is a string comparison done by the caller.
     */
    private String status;

    public LocationDTO getLocation() {
        return location;
    }

    public String getMsg() {
        return msg;
    }

    public String getSearchVersion() {
        return searchVersion;
    }

    public String getStatus() {
        return status;
    }

    public void setLocation(LocationDTO location) {
        this.location = location;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSearchVersion(String searchVersion) {
        this.searchVersion = searchVersion;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class LocationDTO {

        private String keyWord;
        private String level;
        /**
         * Coordinates kept as text. For a value such as "116.4" the caller must parse it first,
         * and an empty string would fail that parse.
         */
        private String lon;
        private String lat;
        /**
         * Boxed Integer rather than int, so an absent score reads as null instead of 0. Unboxing
         * that null throws a NullPointerException.
         */
        private Integer score;

        public String getKeyWord() {
            return keyWord;
        }

        public String getLevel() {
            return level;
        }

        public String getLon() {
            return lon;
        }

        public String getLat() {
            return lat;
        }

        public Integer getScore() {
            return score;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setScore(Integer score) {
            this.score = score;
        }
    }
}
