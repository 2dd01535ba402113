// Stand-in for TIMCommon: the registered sticker groups, by group id.
package com.tencent.qcloud.tuikit.timcommon.component.face;

import com.tencent.qcloud.tuikit.timcommon.bean.ChatFace;
import com.tencent.qcloud.tuikit.timcommon.bean.FaceGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FaceManager {
    private static final Map<Integer, FaceGroup<? extends ChatFace>> GROUPS = new ConcurrentHashMap<>();

    private FaceManager() {
    }

    public static void addFaceGroup(int groupID, FaceGroup<? extends ChatFace> group) {
        if (group == null) return;
        group.setGroupID(groupID);
        GROUPS.put(groupID, group);
    }

    public static FaceGroup<? extends ChatFace> getFaceGroup(int groupID) {
        return GROUPS.get(groupID);
    }

    public static List<FaceGroup<? extends ChatFace>> getFaceGroupList() {
        return new ArrayList<>(GROUPS.values());
    }

    public static ChatFace findFace(int groupID, String faceKey) {
        FaceGroup<? extends ChatFace> g = GROUPS.get(groupID);
        return g == null ? null : g.getFace(faceKey);
    }
}
