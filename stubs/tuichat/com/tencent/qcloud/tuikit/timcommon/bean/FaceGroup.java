// Stand-in for TIMCommon: a group of sticker faces, by key, in the order added.
package com.tencent.qcloud.tuikit.timcommon.bean;

import java.util.LinkedHashMap;

public class FaceGroup<T extends ChatFace> {
    private int groupID;
    private String groupName;
    private String faceGroupIconUrl;
    private int pageRowCount;
    private int pageColumnCount;
    private final LinkedHashMap<String, T> faces = new LinkedHashMap<>();

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFaceGroupIconUrl() {
        return faceGroupIconUrl;
    }

    public void setFaceGroupIconUrl(String faceGroupIconUrl) {
        this.faceGroupIconUrl = faceGroupIconUrl;
    }

    public int getPageRowCount() {
        return pageRowCount;
    }

    public void setPageRowCount(int pageRowCount) {
        this.pageRowCount = pageRowCount;
    }

    public int getPageColumnCount() {
        return pageColumnCount;
    }

    public void setPageColumnCount(int pageColumnCount) {
        this.pageColumnCount = pageColumnCount;
    }

    public void addFace(String key, T face) {
        if (key == null || face == null) return;
        face.setFaceGroup(this);
        faces.put(key, face);
    }

    public T getFace(String key) {
        return faces.get(key);
    }

    public LinkedHashMap<String, T> getFaces() {
        return faces;
    }
}
