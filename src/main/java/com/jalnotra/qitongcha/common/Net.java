package com.jalnotra.qitongcha.common;

import com.jalnotra.qitongcha.model.bean.ApiService;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one ApiService proxy, on the server named by the setting api_base (else
 * AppNetConfig.BASE). Every request carries the signed-in user's token, read when the request is
 * sent, since login and an expired login change it.
 */
public class Net {

    private static Net instance;

    private final String base;
    private final ApiService apiService;

    private Net(String base) {
        this.base = base;
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String token = new UserDao(EnterpriseInfoQuery.mContext).queryToken(SpUtil.getString("phone"))[0];
            Request.Builder request = chain.request().newBuilder();
            if (token != null) {
                request.header("Authorization", token);
            }
            return chain.proceed(request.build());
        }).build();
        apiService = new Retrofit.Builder().baseUrl(base).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
    }

    public static synchronized Net getInstance() {
        String setting = SpUtil.getString("api_base");
        String base = EmptyUtil.isString(setting) ? AppNetConfig.BASE : setting;
        if (instance == null || !instance.base.equals(base)) {
            instance = new Net(base);
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
