package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code BaseInfoReq_2005}
 */
public interface BaseInfoReq_2005OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *昵称
     * </pre>
     */
    String getNickName();

    /**
     * <pre>
     *昵称
     * </pre>
     */
    ByteString
    getNickNameBytes();

    /**
     * <pre>
     *出生日期
     * </pre>
     */
    String getBirthday();

    /**
     * <pre>
     *出生日期
     * </pre>
     */
    ByteString
    getBirthdayBytes();

    /**
     * <pre>
     *性别
     * </pre>
     */
    String getSex();

    /**
     * <pre>
     *性别
     * </pre>
     */
    ByteString
    getSexBytes();

    /**
     * <pre>
     *邀请码
     * </pre>
     */
    String getInvCode();

    /**
     * <pre>
     *邀请码
     * </pre>
     */
    ByteString
    getInvCodeBytes();

    /**
     * <pre>
     *令牌
     * </pre>
     */
    String getToken();

    /**
     * <pre>
     *令牌
     * </pre>
     */
    ByteString
    getTokenBytes();

    /**
     * <pre>
     *头像
     * </pre>
     */
    String getAvatar();

    /**
     * <pre>
     *头像
     * </pre>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     *原始头像
     * </pre>
     */
    String getSourceAvatar();

    /**
     * <pre>
     *原始头像
     * </pre>
     */
    ByteString
    getSourceAvatarBytes();

    /**
     * <pre>
     *角色标签
     * </pre>
     */
    List<String>
    getCharacterTagList();

    /**
     * <pre>
     *角色标签
     * </pre>
     */
    int getCharacterTagCount();

    /**
     * <pre>
     *角色标签
     * </pre>
     */
    String getCharacterTag(int index);

    /**
     * <pre>
     *角色标签
     * </pre>
     */
    ByteString
    getCharacterTagBytes(int index);

    /**
     * <pre>
     *职业
     * </pre>
     */
    String getCareer();

    /**
     * <pre>
     *职业
     * </pre>
     */
    ByteString
    getCareerBytes();

    /**
     * <pre>
     *体重
     * </pre>
     */
    String getWeight();

    /**
     * <pre>
     *体重
     * </pre>
     */
    ByteString
    getWeightBytes();

    /**
     * <pre>
     *身高
     * </pre>
     */
    String getHeight();

    /**
     * <pre>
     *身高
     * </pre>
     */
    ByteString
    getHeightBytes();

    /**
     * <pre>
     *体形
     * </pre>
     */
    List<String>
    getShapeTagList();

    /**
     * <pre>
     *体形
     * </pre>
     */
    int getShapeTagCount();

    /**
     * <pre>
     *体形
     * </pre>
     */
    String getShapeTag(int index);

    /**
     * <pre>
     *体形
     * </pre>
     */
    ByteString
    getShapeTagBytes(int index);

    /**
     * <pre>
     *国家名
     * </pre>
     */
    String getCountryName();

    /**
     * <pre>
     *国家名
     * </pre>
     */
    ByteString
    getCountryNameBytes();

    /**
     * <pre>
     *国家码
     * </pre>
     */
    String getCountryCode();

    /**
     * <pre>
     *国家码
     * </pre>
     */
    ByteString
    getCountryCodeBytes();

    /**
     * <pre>
     *设备码
     * </pre>
     */
    String getDeviceCode();

    /**
     * <pre>
     *设备码
     * </pre>
     */
    ByteString
    getDeviceCodeBytes();

    /**
     * <pre>
     *渠道
     * </pre>
     */
    String getAppFlag();

    /**
     * <pre>
     *渠道
     * </pre>
     */
    ByteString
    getAppFlagBytes();

    /**
     * <pre>
     *平台
     * </pre>
     */
    String getPlatform();

    /**
     * <pre>
     *平台
     * </pre>
     */
    ByteString
    getPlatformBytes();

    /**
     * <pre>
     *app版本
     * </pre>
     */
    String getAppVersion();

    /**
     * <pre>
     *app版本
     * </pre>
     */
    ByteString
    getAppVersionBytes();

    /**
     * <pre>
     *appsflyer埋点id
     * </pre>
     */
    String getAppflyerId();

    /**
     * <pre>
     *appsflyer埋点id
     * </pre>
     */
    ByteString
    getAppflyerIdBytes();

    /**
     * <pre>
     *appsflyer信息
     * </pre>
     */
    boolean hasAppFlayerInfo();

    /**
     * <pre>
     *appsflyer信息
     * </pre>
     */
    AppFlayerInfo getAppFlayerInfo();

    /**
     * <pre>
     *设备校验令牌
     * </pre>
     */
    String getDeviceCheckToken();

    /**
     * <pre>
     *设备校验令牌
     * </pre>
     */
    ByteString
    getDeviceCheckTokenBytes();
}
