package com.soltetix;

/**
 * Read-only view shared by the message and its Builder; the Builder's getBeforehandList wraps the
 * list unmodifiable, and getBeforehand throws on an out-of-range index.
 */
public interface UpdateUserBeforehandReq_4123OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string returnStr = 2;</code>
     */
    java.lang.String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    java.util.List<Beforehand>
    getBeforehandList();
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    Beforehand getBeforehand(int index);
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    int getBeforehandCount();

}
