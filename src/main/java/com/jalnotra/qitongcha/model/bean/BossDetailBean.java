/*
 * Gson target for a person's detail. It holds a company part with four lists of one row type and a
 * list of person rows. LegalPersonListBean and PersonBean are Parcelable so they can travel as
 * arguments. Each one writes itself as a single JSON string and is rebuilt from that same string
 * by its CREATOR, so the parcel content depends only on the fields Gson sees.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class BossDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private CompanyBean company;
        private List<PersonBean> person;

        @Data
        public static class CompanyBean {
            /**
             * All four lists share LegalPersonListBean, so a change to it affects each list.
             */
            private List<LegalPersonListBean> legalPersonList;
            private List<LegalPersonListBean> shareHolderList;
            private List<LegalPersonListBean> keyPersonList;
            private List<LegalPersonListBean> branchList;

            @Data
            public static class LegalPersonListBean implements Parcelable {
            /**
             * Travels through a Parcel as its JSON text (BossPartFragment's arguments).
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Gson skips static fields by default, so CREATOR is not written, only the
                // instance fields.
                dest.writeString(new Gson().toJson(this));
            }

            @Override
            public int describeContents() {
                // No file descriptors are written, only one string.
                return 0;
            }

            /**
             * Reads exactly the one string that writeToParcel wrote. Any other order or count of
             * writes would break this.
             */
            public static final Creator<LegalPersonListBean> CREATOR = new Creator<LegalPersonListBean>() {
                @Override
                public LegalPersonListBean createFromParcel(Parcel in) {
                    // A new Gson per call. A null or missing string gives a null bean rather than
                    // an empty one.
                    return new Gson().fromJson(in.readString(), LegalPersonListBean.class);
                }

                @Override
                public LegalPersonListBean[] newArray(int size) {
                    return new LegalPersonListBean[size];
                }
            };

                private int id;
                private String companyName;
                private String regStatus;
                private String legalPersonName;
                private String regCapital;
                /**
                 * Kept as a string, like regCapital and estiblishTime.
                 */
                private String riskindexGrade;
                private String logoUrl;
                private String estiblishTime;
            }
        }

        /**
         * Same single-JSON-string parcel scheme as LegalPersonListBean.
         */
        @Data
        public static class PersonBean implements Parcelable {
            /**
             * Travels through a Parcel as its JSON text (BossPartFragment's arguments).
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(new Gson().toJson(this));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<PersonBean> CREATOR = new Creator<PersonBean>() {
                @Override
                public PersonBean createFromParcel(Parcel in) {
                    // Must mirror writeToParcel's single writeString.
                    return new Gson().fromJson(in.readString(), PersonBean.class);
                }

                @Override
                public PersonBean[] newArray(int size) {
                    return new PersonBean[size];
                }
            };

            private String personName;
            /**
             * An int. A missing JSON value leaves it 0.
             */
            private int companySize;
            private String companyName;
            private String companyId;
        }
    }
}
