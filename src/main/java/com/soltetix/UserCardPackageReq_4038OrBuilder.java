package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserCardPackageReq_4038 and its Builder, so code can read userId and
 * totalAmount from either; totalAmount is carried as text, not a number.
 */
public interface UserCardPackageReq_4038OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.UserCardPackageReq_4038)
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * <p>
     * userId:用户ID
     */
    String getUserId();

    /**
     * <code>string userId = 1;</code>
     * <p>
     * userId:用户ID
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string totalAmount = 2;</code>
     * <p>
     * totalAmount:订单金额
     */
    String getTotalAmount();

    /**
     * <code>string totalAmount = 2;</code>
     * <p>
     * totalAmount:订单金额
     */
    ByteString
    getTotalAmountBytes();
}
