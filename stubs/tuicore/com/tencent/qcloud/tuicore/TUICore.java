// Stand-in for TUICore: the registry of services and the event bus between the TUIKit parts and the app.
package com.tencent.qcloud.tuicore;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TUICore {
    private static final Map<String, ITUIService> SERVICES = new ConcurrentHashMap<>();
    private static final Map<String, List<ITUINotification>> EVENTS = new ConcurrentHashMap<>();

    private TUICore() {
    }

    public static void registerService(String serviceName, ITUIService service) {
        if (serviceName != null && service != null) SERVICES.put(serviceName, service);
    }

    public static void unregisterService(String serviceName) {
        if (serviceName != null) SERVICES.remove(serviceName);
    }

    public static ITUIService getService(String serviceName) {
        return serviceName == null ? null : SERVICES.get(serviceName);
    }

    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        ITUIService service = getService(serviceName);
        return service == null ? null : service.onCall(method, param);
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        if (key == null || subKey == null || notification == null) return;
        List<ITUINotification> list = EVENTS.computeIfAbsent(key + "-" + subKey, k -> new CopyOnWriteArrayList<>());
        if (!list.contains(notification)) list.add(notification);
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        if (key == null || subKey == null) return;
        List<ITUINotification> list = EVENTS.get(key + "-" + subKey);
        if (list != null) list.remove(notification);
    }

    public static void unRegisterEvent(ITUINotification notification) {
        for (List<ITUINotification> list : EVENTS.values()) list.remove(notification);
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        if (key == null || subKey == null) return;
        List<ITUINotification> list = EVENTS.get(key + "-" + subKey);
        if (list == null) return;
        for (ITUINotification n : new ArrayList<>(list)) n.onNotifyEvent(key, subKey, param);
    }
}
