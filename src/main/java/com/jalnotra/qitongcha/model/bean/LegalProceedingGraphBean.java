/*
 * Holds data for three charts in one response: code, msg and four int paging values at the top,
 * and a DataBean grouping a list of Cake entries, one BrokenLine and one Columnar. Each Cake
 * carries a case type code and name with count, percent, rate and color. BrokenLine pairs maxY and
 * an integer xLine axis with points keyed by trialYear. Columnar pairs maxY with points keyed by
 * province. Every nested class here is an inner class, not static, so each instance belongs to an
 * instance of its enclosing class.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class LegalProceedingGraphBean {

    private int code;
    private DataBean data;
    private String msg;
    private int pageNo;
    private int pageSize;
    private int pageCount;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Non-static, so code outside an instance of the outer class must create it through an
     * existing object, for example graph.new DataBean(); a bare new DataBean() there does not
     * compile.
     */
    public class DataBean {
        /**
         * Each of the three members is null until set, and the getters return the stored objects
         * themselves.
         */
        private List<Cake> modelBings;
        private BrokenLine modelZheResult;
        private Columnar modelZhuResult;

        public List<Cake> getModelBings() {
            return modelBings;
        }

        public BrokenLine getModelZheResult() {
            return modelZheResult;
        }

        public Columnar getModelZhuResult() {
            return modelZhuResult;
        }

        public void setModelBings(List<Cake> modelBings) {
            this.modelBings = modelBings;
        }

        public void setModelZheResult(BrokenLine modelZheResult) {
            this.modelZheResult = modelZheResult;
        }

        public void setModelZhuResult(Columnar modelZhuResult) {
            this.modelZhuResult = modelZhuResult;
        }
    }

    /**
     * count, percent and rate are all Strings, so arithmetic needs parsing first. A value such as
     * "12.5" needs Double.parseDouble, because Integer.parseInt throws on it.
     */
    public class Cake{
        private String casetypeCode;
        private String casetypeName;
        /**
         * Kept as text and not checked for any format.
         */
        private String color;

        private String count;
        private String percent;
        private String rate;

        public String getCasetypeCode() {
            return casetypeCode;
        }

        public String getCasetypeName() {
            return casetypeName;
        }

        public void setCasetypeCode(String casetypeCode) {
            this.casetypeCode = casetypeCode;
        }

        public void setCasetypeName(String casetypeName) {
            this.casetypeName = casetypeName;
        }

        public String getColor() {
            return color;
        }

        public String getCount() {
            return count;
        }

        public String getPercent() {
            return percent;
        }

        public String getRate() {
            return rate;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }
    }

    public class BrokenLine{
        /**
         * maxY is a String, so comparing a point's count with it needs both parsed first; for
         * example, count "10" against maxY "40" gives 0.25.
         */
        private String maxY;
        private List<BrokenLineBean> modelZhes;
        /**
         * xLine holds Integers while each point's trialYear is a String. Matching a point to an
         * axis value needs a conversion such as String.valueOf on the Integer, because
         * Integer.equals on a String is always false.
         */
        private List<Integer> xLine;

        public String getMaxY() {
            return maxY;
        }

        public List<BrokenLineBean> getModelZhes() {
            return modelZhes;
        }

        public List<Integer> getxLine() {
            return xLine;
        }

        public void setMaxY(String maxY) {
            this.maxY = maxY;
        }

        public void setModelZhes(List<BrokenLineBean> modelZhes) {
            this.modelZhes = modelZhes;
        }

        public void setxLine(List<Integer> xLine) {
            this.xLine = xLine;
        }

        /**
         * An inner class of BrokenLine, so it is created through a BrokenLine instance, for
         * example line.new BrokenLineBean().
         */
        public class BrokenLineBean{
            private String count;
            private String trialYear;

            public String getCount() {
                return count;
            }

            public String getTrialYear() {
                return trialYear;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setTrialYear(String trialYear) {
                this.trialYear = trialYear;
            }
        }
    }

    /**
     * Same layout as BrokenLine without the x axis: a maxY string and a list of points, each point
     * an inner ColumnarBean tied to a Columnar instance.
     */
    public class Columnar{
        private String maxY;
        private List<ColumnarBean> modelZhus;

        public String getMaxY() {
            return maxY;
        }

        public List<ColumnarBean> getModelZhus() {
            return modelZhus;
        }

        public void setMaxY(String maxY) {
            this.maxY = maxY;
        }

        public void setModelZhus(List<ColumnarBean> modelZhus) {
            this.modelZhus = modelZhus;
        }

        public class ColumnarBean{
            private String count;
            private String province;
            /**
             * provinceCode and province are stored as separate strings; nothing here checks that
             * they belong together.
             */
            private String provinceCode;

            public String getCount() {
                return count;
            }

            public String getProvince() {
                return province;
            }

            public String getProvinceCode() {
                return provinceCode;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }
        }
    }
}
