/*
 * Risk summary reply that crosses Android Parcels as one JSON string. writeToParcel turns the
 * whole object, nested groups and lists included, into Gson text, and CREATOR parses it back into
 * a new instance. Because Gson matches values by field name, the four risk groups, the counts and
 * every list element round-trip with no Parcel field order to keep in step. Renaming a field on
 * both ends still works for the Parcel, but changes the JSON key it uses.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class CompanyOwnRisksBean implements Parcelable {
    private int code;
    private String msg;
    private DataBean data;

    /**
     * Gives Gson a no-argument constructor for building the outer object that fromJson fills.
     */
    public CompanyOwnRisksBean() {
    }

    /**
     * The whole reply travels through a Parcel as its JSON text.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        // Zero, since the parcel holds only a string and no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static CREATOR field by name when it rebuilds the reply from a
     * Parcel.
     */
    public static final Creator<CompanyOwnRisksBean> CREATOR = new Creator<CompanyOwnRisksBean>() {
        @Override
        public CompanyOwnRisksBean createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel stored and rebuilds a fresh object from it,
            // so the receiver gets a copy rather than the sender's instance.
            return new Gson().fromJson(in.readString(), CompanyOwnRisksBean.class);
        }

        @Override
        public CompanyOwnRisksBean[] newArray(int size) {
            // Returns an array of null slots that Parcel fills when it reads an array of replies.
            return new CompanyOwnRisksBean[size];
        }
    };

    @Data
    public static class DataBean {
        private OwnRisksBean ownRisks;
        private SideRisksBean sideRisks;
        private WarnRisksBean warnRisks;
        private HistoryRisksBean historyRisks;
        /**
         * Total held in its own field; nothing in this class sums the group counts into it.
         */
        private int allRiskCount;
        /**
         * A string rather than a boolean, so callers compare its text.
         */
        private String isDishonest;

        @Data
        public static class OwnRisksBean {
            private int ownRiskcount;
            private List<OwnRiskContentsBean> ownRiskContents;

            @Data
            public static class OwnRiskContentsBean {
                private String riskName;
                private int riskCount;
                private String riskLevel;
            }
        }

        @Data
        public static class SideRisksBean {
            private int riskcount;
            private List<RiskContentsBean> riskContents;

            @Data
            public static class RiskContentsBean {
                private String riskName;
                private String riskLevel;
                private List<SideCompanyAndRiskCountBean> sideCompanyAndRiskCount;

                @Data
                public static class SideCompanyAndRiskCountBean {
                    private String riskCompanyName;
                    private int riskCount;
                    private String riskCompanyId;
                    private String riskName;
                }
            }
        }

        @Data
        public static class WarnRisksBean {
            private int riskcount;
            private List<RiskContentsBeanX> riskContents;

            @Data
            public static class RiskContentsBeanX {
                private String riskName;
                private String riskLevel;
                private List<SideCompanyAndRiskCountBeanX> sideCompanyAndRiskCount;

                /**
                 * Same as the SideRisksBean company row except that it has no riskName field.
                 */
                @Data
                public static class SideCompanyAndRiskCountBeanX {
                    private String riskCompanyName;
                    private int riskCount;
                    private String riskCompanyId;
                }
            }
        }

        /**
         * Has the same field names as OwnRisksBean but its own row class, so a row from one list
         * cannot be added to the other's.
         */
        @Data
        public static class HistoryRisksBean {
            private int ownRiskcount;
            private List<OwnRiskContentsBeanX> ownRiskContents;

            @Data
            public static class OwnRiskContentsBeanX {
                private String riskName;
                private int riskCount;
                private String riskLevel;
            }
        }
    }
}
