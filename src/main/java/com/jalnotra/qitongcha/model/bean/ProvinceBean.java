/*
 * Holds a province's code and name with its child list of ItemBean entries. ItemBean is also the
 * option type other replies reuse. As a Parcelable, an ItemBean can be put into an Intent or
 * Bundle and rebuilt on the other side.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

import lombok.Data;

/**
 * A province with its cities (childlist); the filter screens build these from the area lists.
 */
@Data
public class ProvinceBean {

    private String code;
    private String name;
    private List<ItemBean> childlist;

    public ProvinceBean(String code, String name, List<ItemBean> childlist) {
        this.code = code;
        this.name = name;
        this.childlist = childlist;
    }

    /**
     * One selectable filter option: code sent to the server, name shown, select marks the chosen
     * one.
     */
    @Data
    public static class ItemBean implements Parcelable {

        private String code;
        private String name;
        private boolean select;

        public ItemBean(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public ItemBean(String code, String name, boolean select) {
            this.code = code;
            this.name = name;
            this.select = select;
        }

        /**
         * Reads in the order writeToParcel writes: code, name, then the select byte. Changing one
         * order without the other mixes up the fields. A true flag goes out as 1 and reads back as
         * true, and any non-zero byte counts as true.
         */
        protected ItemBean(Parcel in) {
            code = in.readString();
            name = in.readString();
            select = in.readByte() != 0;
        }

        /**
         * Android rebuilds parcelled objects through a static field named CREATOR, which calls the
         * Parcel constructor.
         */
        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel in) {
                return new ItemBean(in);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(name);
            dest.writeByte((byte) (select ? 1 : 0));
        }
    }
}
