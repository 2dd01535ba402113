package com.taltevan.worlchat.networkconnection.retrofit;

import com.appsflyer.internal.o_2;
import com.melsanor.userinforlibrary.utils.storage.SPSave;

import tk.LazyFactory;
import tk.LazyValue;

public abstract class RetrofitConstants {

    /**
     * Built once, on first use, from the factory passed here.
     */
    public static final LazyValue clientLazy = LazyFactory.create(new o_2(5));

    /**
     * Read once when the class loads; it changes only if something reassigns it.
     */
    public static String loginToken = SPSave.INSTANCE.getString("LoginToken", "");

}
