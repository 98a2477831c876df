/*
 * Holds a response whose data part carries two lists of penalty records with a count beside each,
 * and lets that data part travel through an Android Parcel. Only the nested DataBean and its
 * CommerceListBean rows implement Parcelable; the outer bean with code and msg does not. Each
 * Parcelable type writes its fields in a fixed order in writeToParcel, and its Parcel constructor
 * must read them back in exactly that order. The static CREATOR fields are what Parcel calls to
 * rebuild instances and arrays.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PunishListBean {

    /**
     * code and msg are stored as given; nothing here decides success from them.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Only constructor takes a Parcel, and no no-argument constructor is declared, so other code
     * can build one only from a Parcel or, being protected, from the same package or a subclass.
     */
    public static class DataBean implements Parcelable {

        /**
         * The two counts are separate ints; nothing sets them from the sizes of the lists, so a
         * count and its list can disagree.
         */
        private int queryAdpenaltyModelsCount;
        private int queryCreditAdPenaltyIcbByCidCount;
        /**
         * Both lists hold the same CommerceListBean row type.
         */
        private List<CommerceListBean> queryAdpenaltyModels;
        private List<CommerceListBean> queryAdpenaltyIcbModels;

        /**
         * Reads in write order, not declaration order: count, list, count, list. Swapping two
         * reads would put list bytes into an int, corrupting everything read after it.
         */
        protected DataBean(Parcel in) {
            queryAdpenaltyModelsCount = in.readInt();
            // Rebuilds each row through CommerceListBean.CREATOR; a list written as null comes
            // back as null rather than empty.
            queryAdpenaltyModels = in.createTypedArrayList(CommerceListBean.CREATOR);
            queryCreditAdPenaltyIcbByCidCount = in.readInt();
            queryAdpenaltyIcbModels = in.createTypedArrayList(CommerceListBean.CREATOR);
        }

        /**
         * Returns 0, meaning the contents include no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public List<CommerceListBean> getQueryAdpenaltyIcbModels() {
            return queryAdpenaltyIcbModels;
        }

        public void setQueryAdpenaltyIcbModels(List<CommerceListBean> queryAdpenaltyIcbModels) {
            this.queryAdpenaltyIcbModels = queryAdpenaltyIcbModels;
        }

        /**
         * flags is not used; the output order here is the contract the Parcel constructor reads
         * back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(queryAdpenaltyModelsCount);
            dest.writeTypedList(queryAdpenaltyModels);
            dest.writeInt(queryCreditAdPenaltyIcbByCidCount);
            dest.writeTypedList(queryAdpenaltyIcbModels);
        }

        /**
         * Parcel looks up this public static field by name to create instances, so renaming it or
         * making it non-static breaks unparcelling.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public int getQueryAdpenaltyModelsCount() {
            return queryAdpenaltyModelsCount;
        }

        public void setQueryAdpenaltyModelsCount(int queryAdpenaltyModelsCount) {
            this.queryAdpenaltyModelsCount = queryAdpenaltyModelsCount;
        }

        public int getQueryCreditAdPenaltyIcbByCidCount() {
            return queryCreditAdPenaltyIcbByCidCount;
        }

        public void setQueryCreditAdPenaltyIcbByCidCount(int queryCreditAdPenaltyIcbByCidCount) {
            this.queryCreditAdPenaltyIcbByCidCount = queryCreditAdPenaltyIcbByCidCount;
        }

        public List<CommerceListBean> getQueryAdpenaltyModels() {
            return queryAdpenaltyModels;
        }

        public void setQueryAdpenaltyModels(List<CommerceListBean> queryAdpenaltyModels) {
            this.queryAdpenaltyModels = queryAdpenaltyModels;
        }

        /**
         * One penalty row: an int id followed by nine strings, all parcelled.
         */
        public static class CommerceListBean implements Parcelable {

            private int id;
            private String adlicNum;
            private String penReason;
            private String penClass1;
            private String penResult;
            private String decideDate;
            private String penOffice;
            private String penName;
            private String penClass;
            private String penClass2;

            /**
             * Reads id first and then the nine strings in the exact order writeToParcel writes
             * them; null strings survive the round trip as null.
             */
            protected CommerceListBean(Parcel in) {
                id = in.readInt();
                adlicNum = in.readString();
                penReason = in.readString();
                penClass1 = in.readString();
                penResult = in.readString();
                decideDate = in.readString();
                penOffice = in.readString();
                penName = in.readString();
                penClass = in.readString();
                penClass2 = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Adding a field means adding it at the same position both here and in the Parcel
             * constructor.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeString(adlicNum);
                dest.writeString(penReason);
                dest.writeString(penClass1);
                dest.writeString(penResult);
                dest.writeString(decideDate);
                dest.writeString(penOffice);
                dest.writeString(penName);
                dest.writeString(penClass);
                dest.writeString(penClass2);
            }

            /**
             * Used by DataBean's createTypedArrayList to rebuild each row.
             */
            public static final Creator<CommerceListBean> CREATOR = new Creator<CommerceListBean>() {
                @Override
                public CommerceListBean createFromParcel(Parcel in) {
                    return new CommerceListBean(in);
                }

                @Override
                public CommerceListBean[] newArray(int size) {
                    return new CommerceListBean[size];
                }
            };

            public String getPenReason() {
                return penReason;
            }

            public void setPenReason(String penReason) {
                this.penReason = penReason;
            }

            public String getPenResult() {
                return penResult;
            }

            public void setPenResult(String penResult) {
                this.penResult = penResult;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getAdlicNum() {
                return adlicNum;
            }

            public void setAdlicNum(String adlicNum) {
                this.adlicNum = adlicNum;
            }

            public String getPenClass1() {
                return penClass1;
            }

            public void setPenClass1(String penClass1) {
                this.penClass1 = penClass1;
            }

            public String getDecideDate() {
                return decideDate;
            }

            public void setDecideDate(String decideDate) {
                this.decideDate = decideDate;
            }

            public String getPenOffice() {
                return penOffice;
            }

            public void setPenOffice(String penOffice) {
                this.penOffice = penOffice;
            }

            public String getPenName() {
                return penName;
            }

            public void setPenName(String penName) {
                this.penName = penName;
            }

            public String getPenClass() {
                return penClass;
            }

            public void setPenClass(String penClass) {
                this.penClass = penClass;
            }

            public String getPenClass2() {
                return penClass2;
            }

            public void setPenClass2(String penClass2) {
                this.penClass2 = penClass2;
            }
        }
    }
}
