// Stand-in for the Tencent IM SDK (imsdk-plus): the payload of an image message (a local file; no upload).
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMImageElem implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
