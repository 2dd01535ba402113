package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by UserWalletResp_2326 and its Builder. getResult returns the default
 * instance when the field is unset, not null, so hasResult is the way to tell absent from empty.
 * amt and rate start as empty strings.
 */
public interface UserWalletResp_2326OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * <code>.result result = 1;</code>
     *
     * @return The result.
     */
    result getResult();

    /**
     * <code>string amt = 2;</code>
     *
     * @return The amt.
     */
    String getAmt();
    /**
     * <code>string amt = 2;</code>
     *
     * @return The bytes for amt.
     */
    com.google.protobuf.ByteString
    getAmtBytes();

    /**
     * <code>repeated .WalletRecord recordList = 3;</code>
     */
    List<WalletRecord>
    getRecordListList();
    /**
     * <code>repeated .WalletRecord recordList = 3;</code>
     */
    WalletRecord getRecordList(int index);
    /**
     * <code>repeated .WalletRecord recordList = 3;</code>
     */
    int getRecordListCount();

    /**
     * <code>string rate = 4;</code>
     *
     * @return The rate.
     */
    String getRate();
    /**
     * <code>string rate = 4;</code>
     *
     * @return The bytes for rate.
     */
    com.google.protobuf.ByteString
    getRateBytes();
}
