/*
 * Read-only accessors shared by the message and its Builder, so callers can read result, returnStr
 * and tableData from either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InTableJobInfoResp_2435OrBuilder extends MessageLiteOrBuilder {

    result getResult();

    String getReturnStr();

    ByteString
    getReturnStrBytes();

    List<ModalTableData>
    getTableDataList();

    ModalTableData getTableData(int index);

    int getTableDataCount();

    /**
     * Distinguishes an unset result from a set one, since getResult returns the default instance
     * when unset.
     */
    boolean hasResult();
}
