/*
 * Plain result holder: a numeric code starting at 0 and a message starting empty.
 */
package com.taltevan.worlchat.entity.request;

public class BaseBean {
    public int code = 0;
    public String msg = "";
}
