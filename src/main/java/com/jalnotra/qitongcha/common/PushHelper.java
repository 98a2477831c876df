/*
 * Gets the push agent for the context, asks it to register this device and logs whatever
 * registration id the agent holds right afterwards.
 */
package com.jalnotra.qitongcha.common;

import android.content.Context;

import com.jalnotra.qitongcha.utils.LogUtil;
import com.umeng.message.PushAgent;

/**
 * 推送初始化：用户同意隐私政策后（以及之后每次启动）向推送服务注册本设备
 */
public class PushHelper {

    public static void init(Context context) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.register();
        LogUtil.d("push registered: " + pushAgent.getRegistrationId());
    }
}
