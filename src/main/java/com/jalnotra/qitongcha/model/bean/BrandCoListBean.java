/*
 * Holds a paged trade-mark list response: status and paging counters on the outer class and, in
 * DataBean, the item list plus three lists of filter options. The progress-status and category
 * options reuse MoreFilterBean.DataBean, while the year options reuse ProvinceBean.ItemBean. Items
 * are instances of the inner class Bean, and every Bean field is a String. Unlike the announcement
 * beans, this class has no desc or reqId field. All values are stored exactly as set.
 */
package com.jalnotra.qitongcha.model.bean;

import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;

import java.util.List;

public class BrandCoListBean {

    /**
     * code : 200
     * msg : 请求成功
     * pageCount : 10
     * pageNo : 1
     * pageSize : 10
     * totalCount : 91
     */

    private int code;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * In the sample, 91 items at 10 per page give 10 pages (91 / 10 rounded up). DataBean carries
     * its own ipTradeMarkListCount, which is also 91 in its sample. The class does not keep these
     * counts in step with each other.
     */
    private int totalCount;
    /**
     * A single object that stays null until setData runs. All lists below are reached through it.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each option entry in the samples pairs a value with a display name. For example, the
     * progress-status option with value "nt" matches the progressStatus "nt" in the Bean sample,
     * so a selected option's value can be compared directly with that item field.
     */
    public static class DataBean {
        /**
         * ipTradeMarkProgressStatus : [{"value":"nt","name":"从未续展"},{"value":"wn","name":"未到续展期"}]
         * ipTradeMarkTmCateGory : [{"value":"23","name":"亚运会"}]
         * ipTradeMarkYear : [{"value":"2018","name":"2018"},{"value":"2017","name":"2017"},{"value":"2016","name":"2016"}]
         * ipTradeMarkListCount : 91
         */

        private String ipTradeMarkListCount;
        private List<MoreFilterBean.DataBean> ipTradeMarkProgressStatus;
        private List<MoreFilterBean.DataBean> ipTradeMarkTmCateGory;
        /**
         * Has no sample above. It stays null until set, and its elements are the inner Bean items.
         */
        private List<Bean> ipTradeMarkList;
        /**
         * The year options use ProvinceBean.ItemBean while the other two option lists use
         * MoreFilterBean.DataBean, even though all the samples share the value/name shape. Passing
         * the year list where the other lists are expected needs an explicit mapping between the
         * types.
         */
        private List<ProvinceBean.ItemBean> ipTradeMarkYear;

        public String getIpTradeMarkListCount() {
            return ipTradeMarkListCount;
        }

        public List<MoreFilterBean.DataBean> getIpTradeMarkProgressStatus() {
            return ipTradeMarkProgressStatus;
        }

        public List<MoreFilterBean.DataBean> getIpTradeMarkTmCateGory() {
            return ipTradeMarkTmCateGory;
        }

        public List<Bean> getIpTradeMarkList() {
            return ipTradeMarkList;
        }

        public List<ProvinceBean.ItemBean> getIpTradeMarkYear() {
            return ipTradeMarkYear;
        }

        public void setIpTradeMarkListCount(String ipTradeMarkListCount) {
            this.ipTradeMarkListCount = ipTradeMarkListCount;
        }

        public void setIpTradeMarkProgressStatus(List<MoreFilterBean.DataBean> ipTradeMarkProgressStatus) {
            this.ipTradeMarkProgressStatus = ipTradeMarkProgressStatus;
        }

        public void setIpTradeMarkTmCateGory(List<MoreFilterBean.DataBean> ipTradeMarkTmCateGory) {
            this.ipTradeMarkTmCateGory = ipTradeMarkTmCateGory;
        }

        public void setIpTradeMarkList(List<Bean> ipTradeMarkList) {
            this.ipTradeMarkList = ipTradeMarkList;
        }

        public void setIpTradeMarkYear(List<ProvinceBean.ItemBean> ipTradeMarkYear) {
            this.ipTradeMarkYear = ipTradeMarkYear;
        }

        /**
         * A non-static inner class, so each instance is bound to an enclosing DataBean. Code
         * outside DataBean must create one through an existing instance, as in dataBean.new
         * Bean().
         */
        public  class Bean {
            /**
             * id : 56217784
             * tmType : 45
             * tmCategory : null
             * noticeType : 第1455
             * tmCategoryName : 服务」
             * tmStyle : 0
             * noticeNum : 0356202269889
             * announcementDate :
             * regNo : 27081350
             * tmCategoryCode : null
             * progressStatus : nt
             * showTmType : 第45类
             * showTmStyle : 图象
             * url : http://s1.mall.qq.com/aut_resultImage/45/13/54/2_27081350.jpg
             * picImg :
             */

            private String id;
            /**
             * Not present in the sample, so it stays null unless set.
             */
            private String tmName;
            /**
             * Numeric-looking values such as tmType 45 and regNo in the sample are kept as
             * Strings. Compare them as text or parse them first.
             */
            private String tmType;
            private String tmTypeName;
            private String tmCategory;
            private String noticeType;
            private String tmCategoryName;
            private String tmStyle;
            private String noticeNum;
            private String announcementDate;
            private String regNo;
            /**
             * The sample shows tmCategory and tmCategoryCode as null, so both may be absent even
             * when other fields are filled.
             */
            private String tmCategoryCode;
            private String progressStatus;
            private String showTmType;
            private String showTmStyle;
            /**
             * The sample has url filled and picImg empty, so either image field may be empty.
             */
            private String url;
            private String picImg;
            /**
             * termEnd, appDate and paramId do not appear in the sample. Each stays null until its
             * setter runs.
             */
            private String termEnd;
            private String appDate;
            private String paramId;

            public String getId() {
                return id;
            }

            public String getTmName() {
                return tmName;
            }

            public String getTmType() {
                return tmType;
            }

            public String getTmTypeName() {
                return tmTypeName;
            }

            public String getTmCategory() {
                return tmCategory;
            }

            public String getNoticeType() {
                return noticeType;
            }

            public String getTmCategoryName() {
                return tmCategoryName;
            }

            public String getTmStyle() {
                return tmStyle;
            }

            public String getNoticeNum() {
                return noticeNum;
            }

            public String getAnnouncementDate() {
                return announcementDate;
            }

            public String getRegNo() {
                return regNo;
            }

            public String getTmCategoryCode() {
                return tmCategoryCode;
            }

            public String getProgressStatus() {
                return progressStatus;
            }

            public String getShowTmType() {
                return showTmType;
            }

            public String getShowTmStyle() {
                return showTmStyle;
            }

            public String getUrl() {
                return url;
            }

            public String getPicImg() {
                return picImg;
            }

            public String getTermEnd() {
                return termEnd;
            }

            public String getAppDate() {
                return appDate;
            }

            public String getParamId() {
                return paramId;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTmName(String tmName) {
                this.tmName = tmName;
            }

            public void setTmType(String tmType) {
                this.tmType = tmType;
            }

            public void setTmTypeName(String tmTypeName) {
                this.tmTypeName = tmTypeName;
            }

            public void setTmCategory(String tmCategory) {
                this.tmCategory = tmCategory;
            }

            public void setNoticeType(String noticeType) {
                this.noticeType = noticeType;
            }

            public void setTmCategoryName(String tmCategoryName) {
                this.tmCategoryName = tmCategoryName;
            }

            public void setTmStyle(String tmStyle) {
                this.tmStyle = tmStyle;
            }

            public void setNoticeNum(String noticeNum) {
                this.noticeNum = noticeNum;
            }

            public void setAnnouncementDate(String announcementDate) {
                this.announcementDate = announcementDate;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            public void setTmCategoryCode(String tmCategoryCode) {
                this.tmCategoryCode = tmCategoryCode;
            }

            public void setProgressStatus(String progressStatus) {
                this.progressStatus = progressStatus;
            }

            public void setShowTmType(String showTmType) {
                this.showTmType = showTmType;
            }

            public void setShowTmStyle(String showTmStyle) {
                this.showTmStyle = showTmStyle;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setPicImg(String picImg) {
                this.picImg = picImg;
            }

            public void setTermEnd(String termEnd) {
                this.termEnd = termEnd;
            }

            public void setAppDate(String appDate) {
                this.appDate = appDate;
            }

            public void setParamId(String paramId) {
                this.paramId = paramId;
            }
        }

    }
}
