/*
 * Nests the home page section under HomeBean.DataBean, and neither of these two has fields of its
 * own. HomepageResultModelBean holds keyword, company-news and top-news lists and implements
 * Parcelable. It parcels by writing itself as one Gson JSON string and rebuilds by parsing that
 * string back, so the nested KeyWordBean and TopNewsBean lists travel inside the same text.
 */
package com.jalnotra.qitongcha.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class HomeBean {

    @Data
    public static class DataBean {

        @Data
        public static class HomepageResultModelBean implements Parcelable {
            private List<KeyWordBean> keyWord;
            private List<TopNewsBean> companyNews;
            private List<TopNewsBean> topNews;

            public HomepageResultModelBean() {
            }

            /**
             * The section travels through a Parcel as its JSON text.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(new Gson().toJson(this));
            }

            @Override
            public int describeContents() {
                // Returns 0 because no file descriptors are written; the parcel holds only a
                // string.
                return 0;
            }

            /**
             * Android looks up this public static field by the name CREATOR when unparcelling.
             * Gson skips static fields, so it never appears in the JSON.
             */
            public static final Creator<HomepageResultModelBean> CREATOR = new Creator<HomepageResultModelBean>() {
                @Override
                public HomepageResultModelBean createFromParcel(Parcel in) {
                    // Reads back exactly the one string writeToParcel wrote; a null string makes
                    // Gson's fromJson return null.
                    return new Gson().fromJson(in.readString(), HomepageResultModelBean.class);
                }

                @Override
                public HomepageResultModelBean[] newArray(int size) {
                    return new HomepageResultModelBean[size];
                }
            };

            @Data
            public static class KeyWordBean {
                private String keyWord;
            }

            @Data
            public static class TopNewsBean {
                private String idStr;
                private String newsTitle;
                private String sourceName;
                private String issueTime;
                private String goodcount;
                private String imgUrl;
                private String readCount;
            }
        }
    }
}
