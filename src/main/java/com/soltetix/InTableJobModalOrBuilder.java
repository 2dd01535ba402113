/*
 * Read-only accessors shared by the InTableJobModal message and its Builder, covering five string
 * fields, a repeated string list and a repeated ModalTableData list, each string also readable as
 * UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InTableJobModalOrBuilder extends
        MessageLiteOrBuilder {

    String getMainTitle();

    ByteString
    getMainTitleBytes();

    String getBottomContent();

    ByteString
    getBottomContentBytes();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<String>
    getTableTitleList();

    int getTableTitleCount();

    String getTableTitle(int index);

    ByteString
    getTableTitleBytes(int index);

    List<ModalTableData>
    getTableDataList();

    ModalTableData getTableData(int index);

    int getTableDataCount();

    String getTableType();

    ByteString
    getTableTypeBytes();

    String getCopyContent();

    ByteString
    getCopyContentBytes();

    String getBottomCopyContent();

    ByteString
    getBottomCopyContentBytes();
}
