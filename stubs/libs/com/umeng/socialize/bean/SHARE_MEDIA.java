// Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize.bean), written from the app's calls.
package com.umeng.socialize.bean;

/** The share targets the app offers, with the app that receives each and its name on the board. */
public enum SHARE_MEDIA {
    QQ("com.tencent.mobileqq", "QQ"),
    WEIXIN("com.tencent.mm", "微信"),
    WEIXIN_CIRCLE("com.tencent.mm", "微信朋友圈");

    public final String packageName;
    public final String showName;

    SHARE_MEDIA(String packageName, String showName) {
        this.packageName = packageName;
        this.showName = showName;
    }
}
