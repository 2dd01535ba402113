package com.soltetix;

/**
 * Every field here is a string, even times, levels, durations, scores and yes/no flags, so callers
 * must parse them. An unset field reads as an empty string, never null.
 */
public interface CallRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *聊天记录id
     * </pre>
     */
    java.lang.String getRecordId();
    /**
     * <pre>
     *聊天记录id
     * </pre>
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <pre>
     *通话id
     * </pre>
     */
    java.lang.String getCallId();
    /**
     * <pre>
     *通话id
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallIdBytes();

    /**
     * <pre>
     *发起时间
     * </pre>
     */
    java.lang.String getCallDate();
    /**
     * <pre>
     *发起时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallDateBytes();

    /**
     * <pre>
     *是否可编辑
     * </pre>
     */
    java.lang.String getCanEdit();
    /**
     * <pre>
     *是否可编辑
     * </pre>
     */
    com.google.protobuf.ByteString
        getCanEditBytes();

    /**
     * <pre>
     *用户id
     * </pre>
     */
    java.lang.String getUserId();
    /**
     * <pre>
     *用户id
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    java.lang.String getUserName();
    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     *头像
     * </pre>
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     *性别
     * </pre>
     */
    java.lang.String getSex();
    /**
     * <pre>
     *性别
     * </pre>
     */
    com.google.protobuf.ByteString
        getSexBytes();

    /**
     * <pre>
     *亲密度等级
     * </pre>
     */
    java.lang.String getIntimacyLevel();
    /**
     * <pre>
     *亲密度等级
     * </pre>
     */
    com.google.protobuf.ByteString
        getIntimacyLevelBytes();

    /**
     * <pre>
     *魅力等级
     * </pre>
     */
    java.lang.String getBeautyLevel();
    /**
     * <pre>
     *魅力等级
     * </pre>
     */
    com.google.protobuf.ByteString
        getBeautyLevelBytes();

    /**
     * <pre>
     *财富等级
     * </pre>
     */
    java.lang.String getRichLevel();
    /**
     * <pre>
     *财富等级
     * </pre>
     */
    com.google.protobuf.ByteString
        getRichLevelBytes();

    /**
     * <pre>
     *通话时长
     * </pre>
     */
    java.lang.String getCallSeconds();
    /**
     * <pre>
     *通话时长
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallSecondsBytes();

    /**
     * <pre>
     *通话类型
     * </pre>
     */
    java.lang.String getCallType();
    /**
     * <pre>
     *通话类型
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallTypeBytes();

    /**
     * <pre>
     *是否匿名
     * </pre>
     */
    java.lang.String getAnonymous();
    /**
     * <pre>
     *是否匿名
     * </pre>
     */
    com.google.protobuf.ByteString
        getAnonymousBytes();

    /**
     * <pre>
     *试用卡类型
     * </pre>
     */
    java.lang.String getTryCardType();
    /**
     * <pre>
     *试用卡类型
     * </pre>
     */
    com.google.protobuf.ByteString
        getTryCardTypeBytes();

    /**
     * Repeated string field; the count and indexed getters below read this same list.
     */
    java.util.List<java.lang.String>
        getShowCallAmountList();

    /**
     * Zero for an empty list, which the list getter returns rather than null.
     */
    int getShowCallAmountCount();

    /**
     * Index must lie in 0 to count minus one; with three entries, the valid indexes are 0, 1 and
     * 2.
     */
    java.lang.String getShowCallAmount(int index);

    /**
     * UTF-8 bytes of the element at that index, under the same range rule.
     */
    com.google.protobuf.ByteString
        getShowCallAmountBytes(int index);

    /**
     * Repeated nested messages, kept apart from the string list above and from the single
     * getCallAmount string.
     */
    java.util.List<com.soltetix.CallAmount> 
        getMoreCallAmountList();

    /**
     * Same range rule: 0 up to getMoreCallAmountCount() minus one.
     */
    com.soltetix.CallAmount getMoreCallAmount(int index);

    /**
     * Zero when no CallAmount entries were sent.
     */
    int getMoreCallAmountCount();

    /**
     * <pre>
     *是否评价
     * </pre>
     */
    java.lang.String getHasEvaluate();
    /**
     * <pre>
     *是否评价
     * </pre>
     */
    com.google.protobuf.ByteString
        getHasEvaluateBytes();

    /**
     * <pre>
     *是否允许添加评价
     * </pre>
     */
    java.lang.String getCanAddEva();
    /**
     * <pre>
     *是否允许添加评价
     * </pre>
     */
    com.google.protobuf.ByteString
        getCanAddEvaBytes();

    /**
     * <pre>
     *评价分数
     * </pre>
     */
    java.lang.String getScore();
    /**
     * <pre>
     *评价分数
     * </pre>
     */
    com.google.protobuf.ByteString
        getScoreBytes();

    /**
     * <pre>
     *评价内容
     * </pre>
     */
    java.lang.String getEvaluateContent();
    /**
     * <pre>
     *评价内容
     * </pre>
     */
    com.google.protobuf.ByteString
        getEvaluateContentBytes();

    /**
     * <pre>
     *评价时间
     * </pre>
     */
    java.lang.String getEvaluateDate();
    /**
     * <pre>
     *评价时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getEvaluateDateBytes();

    /**
     * <pre>
     *我的头像框信息展示
     * </pre>
     */
    java.lang.String getShowAvatarFrame();
    /**
     * <pre>
     *我的头像框信息展示
     * </pre>
     */
    com.google.protobuf.ByteString
        getShowAvatarFrameBytes();

    /**
     * <pre>
     *我的头像框编号
     * </pre>
     */
    java.lang.String getAvatarFrameNo();
    /**
     * <pre>
     *我的头像框编号
     * </pre>
     */
    com.google.protobuf.ByteString
        getAvatarFrameNoBytes();

    /**
     * <pre>
     *通话状态
     * </pre>
     */
    java.lang.String getCallStatus();
    /**
     * <pre>
     *通话状态
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallStatusBytes();

    /**
     * <pre>
     *通话行为
     * </pre>
     */
    java.lang.String getCallAct();
    /**
     * <pre>
     *通话行为
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallActBytes();

    /**
     * <pre>
     *通话金额
     * </pre>
     */
    java.lang.String getCallAmount();
    /**
     * <pre>
     *通话金额
     * </pre>
     */
    com.google.protobuf.ByteString
        getCallAmountBytes();
}
