package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by SelectOrderTimeReq_2370 and its Builder. userId starts as "" and selectDate
 * as an empty list; the Builder returns the list as an unmodifiable view. Index getters accept 0
 * to getSelectDateCount() - 1 and throw outside that range.
 */
public interface SelectOrderTimeReq_2370OrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>repeated string selectDate = 2;</code>
     * @return A list containing the selectDate.
     */
    List<String>
    getSelectDateList();
    /**
     * <code>repeated string selectDate = 2;</code>
     * @return The count of selectDate.
     */
    int getSelectDateCount();
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param index The index of the element to return.
     * @return The selectDate at the given index.
     */
    String getSelectDate(int index);
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectDate at the given index.
     */
    ByteString
    getSelectDateBytes(int index);
}
