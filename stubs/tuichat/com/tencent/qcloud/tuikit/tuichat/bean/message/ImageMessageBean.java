// Stand-in for TUIChat: an image message (its local file).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class ImageMessageBean extends TUIMessageBean {
    private String path;
    private int imgWidth;
    private int imgHeight;

    @Override
    public String onGetDisplayString() {
        return "[Image]";
    }

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        path = message.getImageElem() == null ? null : message.getImageElem().getPath();
        setExtra(onGetDisplayString());
    }

    public String getPath() {
        return path;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }
}
