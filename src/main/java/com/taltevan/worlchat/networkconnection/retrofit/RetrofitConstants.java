package com.taltevan.worlchat.networkconnection.retrofit;

import com.melsanor.userinforlibrary.utils.storage.SPSave;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class RetrofitConstants {

    /**
     * Built once, when the class is first used. The repository functions call absolute URLs; the
     * base is the file host that they name.
     */
    public static final Retrofit client = new Retrofit.Builder()
            .baseUrl("https://file.app.example")
            .client(new OkHttpClient.Builder()
                    .addInterceptor(NetworkInterceptor.server())
                    .addNetworkInterceptor(NetworkInterceptor.heads())
                    .build())
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * Read once when the class loads; it changes only if something reassigns it.
     */
    public static String loginToken = SPSave.INSTANCE.getString("LoginToken", "");

}
