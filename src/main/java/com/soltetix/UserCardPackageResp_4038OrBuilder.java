package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the response and its Builder. getResult never returns null; when unset it gives the
 * default result, so check hasResult to tell the cases apart. An out-of-range getCoupons index
 * throws.
 */
public interface UserCardPackageResp_4038OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.UserCardPackageResp_4038)
        MessageLiteOrBuilder {

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    boolean hasResult();

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    result getResult();

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    List<Coupon>
    getCouponsList();

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    Coupon getCoupons(int index);

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    int getCouponsCount();
}
