// Stand-in for TUIChat: registers the app's custom message types (business id -> bean and view holder classes).
package com.tencent.qcloud.tuikit.tuichat.config;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TUIChatConfigs {
    public static final class CustomMessage {
        public final String businessID;
        public final Class<? extends TUIMessageBean> beanClass;
        public final Class<?> holderClass;
        public final int viewType;
        public final boolean isSystemMessage;

        CustomMessage(String businessID, Class<? extends TUIMessageBean> beanClass, Class<?> holderClass, int viewType, boolean isSystemMessage) {
            this.businessID = businessID;
            this.beanClass = beanClass;
            this.holderClass = holderClass;
            this.viewType = viewType;
            this.isSystemMessage = isSystemMessage;
        }
    }

    private static final Map<String, CustomMessage> CUSTOM = new ConcurrentHashMap<>();

    private TUIChatConfigs() {
    }

    public static void registerCustomMessage(String businessID, Class<? extends TUIMessageBean> beanClass, Class<?> holderClass) {
        registerCustomMessage(businessID, beanClass, holderClass, 0, false);
    }

    public static void registerCustomMessage(String businessID, Class<? extends TUIMessageBean> beanClass, Class<?> holderClass,
                                             int viewType, boolean isSystemMessage) {
        if (businessID == null || beanClass == null) return;
        CUSTOM.put(businessID, new CustomMessage(businessID, beanClass, holderClass, viewType, isSystemMessage));
    }

    public static CustomMessage getCustomMessage(String businessID) {
        return businessID == null ? null : CUSTOM.get(businessID);
    }
}
