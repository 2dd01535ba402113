/*
 * Read-only accessors for a list of SysMsg entries and an optional result.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SysMsgListResp_2105OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    SysMsg getSysMsg(int i2);

    int getSysMsgCount();

    List<SysMsg> getSysMsgList();

    /**
     * True only after a result is set or merged; clearing the result makes it false again.
     */
    boolean hasResult();
}
