/*
 * Holds one company's detail reply. DataBean carries the main company record with its label list,
 * an attention string, shareholders and staff, an OrgBean and a ProjectBean summary, stock quote
 * data and grouped module counts. Only the stock quote, CsrcModel, can cross an Android Parcel.
 * Its Parcel constructor reads, and writeToParcel writes, the same seventeen strings in the same
 * order. Every other nested class is a plain Lombok @Data holder.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class CompanyNewDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private CompanyVoModelBean companyVoModel;
        private String attention;
        /**
         * Shares HolderBean.DataBean with CommerceInfoBean's shareholder list, so both replies
         * hold shareholders the same way.
         */
        private List<HolderBean.DataBean> companyShareholders;
        private List<CompanyPersonsBean> companyPersons;
        /**
         * Lombok derives the accessor names getIOrg and setIOrg from this field name.
         */
        private OrgBean iOrg;
        private ProjectBean iProject;
        private CsrcModel csrcModel;
        private List<CompanyStatisticsVoModelBean> companyStatisticsVoModel;

        @Data
        public static class CompanyVoModelBean {
            private int id;
            private String companyName;
            private String companyIdStr;
            private String logoUrl;
            private String uscCode;
            private String updateDate;
            private String browseCount;
            private String legalPersonName;
            private String regCapital;
            private String estiblishTime;
            private String regLocation;
            private String realLocation;
            private String contactPhone;
            private String contactEmail;
            private String riskPoint;
            private String abnormal;
            /**
             * Field is spelled lableList, and its generated accessors follow suit as getLableList
             * and setLableList.
             */
            private List<LabBean> lableList;

            @Data
            public static class LabBean {
                private String lableName;
                private String lableColor;
                private String lableBgColor;
                private String lableType;
                /**
                 * Typed as Object, so its content has no fixed class; code reading it must check
                 * the runtime type before casting.
                 */
                private Object lableObject;
            }
        }

        @Data
        public static class CompanyPersonsBean {
            private int id;
            private String staffName;
            private String staffTypeName;
        }

        @Data
        public static class OrgBean {
            private String orgId;
            private String orgName;
            private String investCount;
            private String orgCount;
        }

        @Data
        public static class ProjectBean {
            private String id;
            private String projectName;
            private String projectPhase;
            private String competeCount;
        }

        @Data
        public static class CompanyStatisticsVoModelBean {
            private String modelColor;
            private String modelName;
            private List<ModeBean> modelList;

            @Data
            public static class ModeBean {
                /**
                 * A string rather than a boolean, so any test on it has to compare text.
                 */
                private String isDisplayNum;
                private String moduleCode;
                private String moduleCount;
                private String moduleName;
                private String newflag;
                private String companyName;
            }
        }

        /**
         * Stock quote block that implements Parcelable, so it can travel inside a Parcel, for
         * example as an Intent extra or in a Bundle.
         */
        @Data
        public static class CsrcModel implements Parcelable {
            private String stockCode;
            private String stockName;
            private String currentSharePrice;
            private String increaseValue;
            private String increaseRatio;
            private String stockTrend;
            private String todayOpening;
            private String yestodayOpening;
            private String highestPriceToday;
            private String lowestPriceToday;
            private String harden;
            private String limitDown;
            private String turnover;
            private String volumeOfTransaction;
            private String marketValue;
            private String generalCapital;
            private String turnoverTime;

            /**
             * Needed because declaring the Parcel constructor removes Java's implicit no-argument
             * one, and code that creates an empty quote depends on it.
             */
            public CsrcModel() {
            }

            /**
             * Reads the seventeen strings in exactly the order writeToParcel writes them. Parcel
             * values carry no names, so moving, adding or removing a line on one side but not the
             * other shifts every later value into the wrong field.
             */
            protected CsrcModel(Parcel in) {
                // readString returns null wherever writeString wrote null, so unset fields come
                // back as null after the round trip.
                stockCode = in.readString();
                stockName = in.readString();
                currentSharePrice = in.readString();
                increaseValue = in.readString();
                increaseRatio = in.readString();
                stockTrend = in.readString();
                todayOpening = in.readString();
                yestodayOpening = in.readString();
                highestPriceToday = in.readString();
                lowestPriceToday = in.readString();
                harden = in.readString();
                limitDown = in.readString();
                turnover = in.readString();
                volumeOfTransaction = in.readString();
                marketValue = in.readString();
                generalCapital = in.readString();
                turnoverTime = in.readString();
            }

            /**
             * Android looks up this public static field named CREATOR to rebuild quotes from a
             * Parcel; Parcelable requires this name and these modifiers.
             */
            public static final Creator<CsrcModel> CREATOR = new Creator<CsrcModel>() {
                @Override
                public CsrcModel createFromParcel(Parcel in) {
                    return new CsrcModel(in);
                }

                @Override
                public CsrcModel[] newArray(int size) {
                    // Returns an array of null slots that Parcel fills when it reads an array of
                    // quotes.
                    return new CsrcModel[size];
                }
            };

            @Override
            public int describeContents() {
                // Zero because the quote holds no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // flags is ignored; the order of these writes is the contract that the Parcel
                // constructor reads back.
                dest.writeString(stockCode);
                dest.writeString(stockName);
                dest.writeString(currentSharePrice);
                dest.writeString(increaseValue);
                dest.writeString(increaseRatio);
                dest.writeString(stockTrend);
                dest.writeString(todayOpening);
                dest.writeString(yestodayOpening);
                dest.writeString(highestPriceToday);
                dest.writeString(lowestPriceToday);
                dest.writeString(harden);
                dest.writeString(limitDown);
                dest.writeString(turnover);
                dest.writeString(volumeOfTransaction);
                dest.writeString(marketValue);
                dest.writeString(generalCapital);
                dest.writeString(turnoverTime);
            }
        }
    }
}
