/*
 * Holds a legal proceeding reply split into direct and indirect case lists of Bean rows, with
 * their counts given as strings. The whole reply is Parcelable: it writes itself as one Gson JSON
 * string and rebuilds from that string, so the nested rows need no Parcelable code of their own.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class LegalProceedingListBean implements Parcelable {
    private int code;
    private String msg;
    private DataBean data;

    public LegalProceedingListBean() {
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
        // Returns 0 because only a string is written and no file descriptors are involved.
        return 0;
    }

    /**
     * CREATOR must stay public, static and named exactly this for Android to unparcel. As a static
     * field, Gson leaves it out of the JSON.
     */
    public static final Creator<LegalProceedingListBean> CREATOR = new Creator<LegalProceedingListBean>() {
        @Override
        public LegalProceedingListBean createFromParcel(Parcel in) {
            // Parses the single string written above, so the write and read sides must keep to
            // that one-string layout.
            return new Gson().fromJson(in.readString(), LegalProceedingListBean.class);
        }

        @Override
        public LegalProceedingListBean[] newArray(int size) {
            return new LegalProceedingListBean[size];
        }
    };

    @Data
    public static class DataBean {
        private String directCount;
        private String inDirectCount;
        private List<Bean> directModels;
        private List<Bean> inDirectModels;

        @Data
        public static class Bean {
            private int id;
            private String title;
            private String courtName;
            private String trialroundName;
            private String trialdate;
            private String actioncauseName;
            private String casetypeName;
            private String province;
            private String caseNumber;
        }
    }
}
