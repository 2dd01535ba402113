// Stand-in for TIMCommon: a sticker face (its key, picture and size, and its group).
package com.tencent.qcloud.tuikit.timcommon.bean;

import java.io.Serializable;

public class ChatFace implements Serializable {
    private String faceKey;
    private String faceUrl;
    private int width;
    private int height;
    private transient FaceGroup<?> faceGroup;

    public String getFaceKey() {
        return faceKey;
    }

    public void setFaceKey(String faceKey) {
        this.faceKey = faceKey;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public FaceGroup<?> getFaceGroup() {
        return faceGroup;
    }

    public void setFaceGroup(FaceGroup<?> faceGroup) {
        this.faceGroup = faceGroup;
    }
}
