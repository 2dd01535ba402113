package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientReportReq_5002 extends
        GeneratedMessageLite<ClientReportReq_5002,
        ClientReportReq_5002.Builder> implements
        ClientReportReq_5002OrBuilder {
    private ClientReportReq_5002() {
        flag_ = "";
        userId_ = "";
        fcmDeviceToken_ = "";
        userToken_ = "";
        createTime_ = "";
        userLocation_ = "";
        deviceCode_ = "";
        fcmVersion_ = "";
        clientVersion_ = "";
        osVersion_ = "";
        gmsVersion_ = "";
        manufacturer_ = "";
        deviceModel_ = "";
        networkConnect_ = "";
        backend_ = "";
        locationAuth_ = "";
        pushAuth_ = "";
        ipAddress_ = "";
        extendReport_ = "";
        city_ = "";
        countryCode_ = "";
    }
    public static final int FLAG_FIELD_NUMBER = 1;
    private java.lang.String flag_;
    /**
     * <code>string flag = 1;</code>
     * @return The flag.
     */
    @java.lang.Override
    public java.lang.String getFlag() {
        return flag_;
    }
    /**
     * <code>string flag = 1;</code>
     * @return The bytes for flag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flag_);
    }
    /**
     * <code>string flag = 1;</code>
     * @param value The flag to set.
     */
    private void setFlag(
            java.lang.String value) {
        value.getClass();
  
        flag_ = value;
    }
    /**
     * <code>string flag = 1;</code>
     */
    private void clearFlag() {
        
        flag_ = getDefaultInstance().getFlag();
    }
    /**
     * <code>string flag = 1;</code>
     * @param value The bytes for flag to set.
     */
    private void setFlagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        flag_ = value.toStringUtf8();
        
    }
    
    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();
  
        userId_ = value;
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {
        
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
        
    }
    
    public static final int FCMDEVICETOKEN_FIELD_NUMBER = 3;
    private java.lang.String fcmDeviceToken_;
    /**
     * <code>string fcmDeviceToken = 3;</code>
     * @return The fcmDeviceToken.
     */
    @java.lang.Override
    public java.lang.String getFcmDeviceToken() {
        return fcmDeviceToken_;
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     * @return The bytes for fcmDeviceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcmDeviceTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fcmDeviceToken_);
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     * @param value The fcmDeviceToken to set.
     */
    private void setFcmDeviceToken(
            java.lang.String value) {
        value.getClass();
  
        fcmDeviceToken_ = value;
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     */
    private void clearFcmDeviceToken() {
        
        fcmDeviceToken_ = getDefaultInstance().getFcmDeviceToken();
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     * @param value The bytes for fcmDeviceToken to set.
     */
    private void setFcmDeviceTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fcmDeviceToken_ = value.toStringUtf8();
        
    }
    
    public static final int USERTOKEN_FIELD_NUMBER = 4;
    private java.lang.String userToken_;
    /**
     * <code>string userToken = 4;</code>
     * @return The userToken.
     */
    @java.lang.Override
    public java.lang.String getUserToken() {
        return userToken_;
    }
    /**
     * <code>string userToken = 4;</code>
     * @return The bytes for userToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string userToken = 4;</code>
     * @param value The userToken to set.
     */
    private void setUserToken(
            java.lang.String value) {
        value.getClass();
  
        userToken_ = value;
    }
    /**
     * <code>string userToken = 4;</code>
     */
    private void clearUserToken() {
        
        userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <code>string userToken = 4;</code>
     * @param value The bytes for userToken to set.
     */
    private void setUserTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userToken_ = value.toStringUtf8();
        
    }
    
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private java.lang.String createTime_;
    /**
     * <code>string createTime = 5;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public java.lang.String getCreateTime() {
        return createTime_;
    }
    /**
     * <code>string createTime = 5;</code>
     * @return The bytes for createTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    /**
     * <code>string createTime = 5;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(
            java.lang.String value) {
        value.getClass();
  
        createTime_ = value;
    }
    /**
     * <code>string createTime = 5;</code>
     */
    private void clearCreateTime() {
        
        createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <code>string createTime = 5;</code>
     * @param value The bytes for createTime to set.
     */
    private void setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();
        
    }
    
    public static final int USERLOCATION_FIELD_NUMBER = 6;
    private java.lang.String userLocation_;
    /**
     * <code>string userLocation = 6;</code>
     * @return The userLocation.
     */
    @java.lang.Override
    public java.lang.String getUserLocation() {
        return userLocation_;
    }
    /**
     * <code>string userLocation = 6;</code>
     * @return The bytes for userLocation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userLocation_);
    }
    /**
     * <code>string userLocation = 6;</code>
     * @param value The userLocation to set.
     */
    private void setUserLocation(
            java.lang.String value) {
        value.getClass();
  
        userLocation_ = value;
    }
    /**
     * <code>string userLocation = 6;</code>
     */
    private void clearUserLocation() {
        
        userLocation_ = getDefaultInstance().getUserLocation();
    }
    /**
     * <code>string userLocation = 6;</code>
     * @param value The bytes for userLocation to set.
     */
    private void setUserLocationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userLocation_ = value.toStringUtf8();
        
    }
    
    public static final int DEVICECODE_FIELD_NUMBER = 7;
    private java.lang.String deviceCode_;
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 7;</code>
     * @return The deviceCode.
     */
    @java.lang.Override
    public java.lang.String getDeviceCode() {
        return deviceCode_;
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 7;</code>
     * @return The bytes for deviceCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 7;</code>
     * @param value The deviceCode to set.
     */
    private void setDeviceCode(
            java.lang.String value) {
        value.getClass();
  
        deviceCode_ = value;
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 7;</code>
     */
    private void clearDeviceCode() {
        
        deviceCode_ = getDefaultInstance().getDeviceCode();
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 7;</code>
     * @param value The bytes for deviceCode to set.
     */
    private void setDeviceCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceCode_ = value.toStringUtf8();
        
    }
    
    public static final int FCMVERSION_FIELD_NUMBER = 8;
    private java.lang.String fcmVersion_;
    /**
     * <code>string fcmVersion = 8;</code>
     * @return The fcmVersion.
     */
    @java.lang.Override
    public java.lang.String getFcmVersion() {
        return fcmVersion_;
    }
    /**
     * <code>string fcmVersion = 8;</code>
     * @return The bytes for fcmVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcmVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fcmVersion_);
    }
    /**
     * <code>string fcmVersion = 8;</code>
     * @param value The fcmVersion to set.
     */
    private void setFcmVersion(
            java.lang.String value) {
        value.getClass();
  
        fcmVersion_ = value;
    }
    /**
     * <code>string fcmVersion = 8;</code>
     */
    private void clearFcmVersion() {
        
        fcmVersion_ = getDefaultInstance().getFcmVersion();
    }
    /**
     * <code>string fcmVersion = 8;</code>
     * @param value The bytes for fcmVersion to set.
     */
    private void setFcmVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fcmVersion_ = value.toStringUtf8();
        
    }
    
    public static final int CLIENTVERSION_FIELD_NUMBER = 9;
    private java.lang.String clientVersion_;
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>string clientVersion = 9;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public java.lang.String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>string clientVersion = 9;</code>
     * @return The bytes for clientVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>string clientVersion = 9;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
            java.lang.String value) {
        value.getClass();
  
        clientVersion_ = value;
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>string clientVersion = 9;</code>
     */
    private void clearClientVersion() {
        
        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>string clientVersion = 9;</code>
     * @param value The bytes for clientVersion to set.
     */
    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();
        
    }
    
    public static final int OSVERSION_FIELD_NUMBER = 10;
    private java.lang.String osVersion_;
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>string osVersion = 10;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
        return osVersion_;
    }
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>string osVersion = 10;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>string osVersion = 10;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
            java.lang.String value) {
        value.getClass();
  
        osVersion_ = value;
    }
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>string osVersion = 10;</code>
     */
    private void clearOsVersion() {
        
        osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>string osVersion = 10;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();
        
    }
    
    public static final int GMSVERSION_FIELD_NUMBER = 11;
    private java.lang.String gmsVersion_;
    /**
     * <pre>
     * GMS版本
     * </pre>
     *
     * <code>string gmsVersion = 11;</code>
     * @return The gmsVersion.
     */
    @java.lang.Override
    public java.lang.String getGmsVersion() {
        return gmsVersion_;
    }
    /**
     * <pre>
     * GMS版本
     * </pre>
     *
     * <code>string gmsVersion = 11;</code>
     * @return The bytes for gmsVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGmsVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmsVersion_);
    }
    /**
     * <pre>
     * GMS版本
     * </pre>
     *
     * <code>string gmsVersion = 11;</code>
     * @param value The gmsVersion to set.
     */
    private void setGmsVersion(
            java.lang.String value) {
        value.getClass();
  
        gmsVersion_ = value;
    }
    /**
     * <pre>
     * GMS版本
     * </pre>
     *
     * <code>string gmsVersion = 11;</code>
     */
    private void clearGmsVersion() {
        
        gmsVersion_ = getDefaultInstance().getGmsVersion();
    }
    /**
     * <pre>
     * GMS版本
     * </pre>
     *
     * <code>string gmsVersion = 11;</code>
     * @param value The bytes for gmsVersion to set.
     */
    private void setGmsVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gmsVersion_ = value.toStringUtf8();
        
    }
    
    public static final int MANUFACTURER_FIELD_NUMBER = 12;
    private java.lang.String manufacturer_;
    /**
     * <pre>
     * 设备生产厂商
     * </pre>
     *
     * <code>string manufacturer = 12;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
        return manufacturer_;
    }
    /**
     * <pre>
     * 设备生产厂商
     * </pre>
     *
     * <code>string manufacturer = 12;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }
    /**
     * <pre>
     * 设备生产厂商
     * </pre>
     *
     * <code>string manufacturer = 12;</code>
     * @param value The manufacturer to set.
     */
    private void setManufacturer(
            java.lang.String value) {
        value.getClass();
  
        manufacturer_ = value;
    }
    /**
     * <pre>
     * 设备生产厂商
     * </pre>
     *
     * <code>string manufacturer = 12;</code>
     */
    private void clearManufacturer() {
        
        manufacturer_ = getDefaultInstance().getManufacturer();
    }
    /**
     * <pre>
     * 设备生产厂商
     * </pre>
     *
     * <code>string manufacturer = 12;</code>
     * @param value The bytes for manufacturer to set.
     */
    private void setManufacturerBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        manufacturer_ = value.toStringUtf8();
        
    }
    
    public static final int DEVICEMODEL_FIELD_NUMBER = 13;
    private java.lang.String deviceModel_;
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 13;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
        return deviceModel_;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 13;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 13;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
            java.lang.String value) {
        value.getClass();
  
        deviceModel_ = value;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 13;</code>
     */
    private void clearDeviceModel() {
        
        deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 13;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceModel_ = value.toStringUtf8();
        
    }
    
    public static final int NETWORKCONNECT_FIELD_NUMBER = 14;
    private java.lang.String networkConnect_;
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>string networkConnect = 14;</code>
     * @return The networkConnect.
     */
    @java.lang.Override
    public java.lang.String getNetworkConnect() {
        return networkConnect_;
    }
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>string networkConnect = 14;</code>
     * @return The bytes for networkConnect.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkConnectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(networkConnect_);
    }
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>string networkConnect = 14;</code>
     * @param value The networkConnect to set.
     */
    private void setNetworkConnect(
            java.lang.String value) {
        value.getClass();
  
        networkConnect_ = value;
    }
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>string networkConnect = 14;</code>
     */
    private void clearNetworkConnect() {
        
        networkConnect_ = getDefaultInstance().getNetworkConnect();
    }
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>string networkConnect = 14;</code>
     * @param value The bytes for networkConnect to set.
     */
    private void setNetworkConnectBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        networkConnect_ = value.toStringUtf8();
        
    }
    
    public static final int BACKEND_FIELD_NUMBER = 15;
    private java.lang.String backend_;
    /**
     * <code>string backend = 15;</code>
     * @return The backend.
     */
    @java.lang.Override
    public java.lang.String getBackend() {
        return backend_;
    }
    /**
     * <code>string backend = 15;</code>
     * @return The bytes for backend.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackendBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backend_);
    }
    /**
     * <code>string backend = 15;</code>
     * @param value The backend to set.
     */
    private void setBackend(
            java.lang.String value) {
        value.getClass();
  
        backend_ = value;
    }
    /**
     * <code>string backend = 15;</code>
     */
    private void clearBackend() {
        
        backend_ = getDefaultInstance().getBackend();
    }
    /**
     * <code>string backend = 15;</code>
     * @param value The bytes for backend to set.
     */
    private void setBackendBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        backend_ = value.toStringUtf8();
        
    }
    
    public static final int LOCATIONAUTH_FIELD_NUMBER = 16;
    private java.lang.String locationAuth_;
    /**
     * <code>string locationAuth = 16;</code>
     * @return The locationAuth.
     */
    @java.lang.Override
    public java.lang.String getLocationAuth() {
        return locationAuth_;
    }
    /**
     * <code>string locationAuth = 16;</code>
     * @return The bytes for locationAuth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationAuth_);
    }
    /**
     * <code>string locationAuth = 16;</code>
     * @param value The locationAuth to set.
     */
    private void setLocationAuth(
            java.lang.String value) {
        value.getClass();
  
        locationAuth_ = value;
    }
    /**
     * <code>string locationAuth = 16;</code>
     */
    private void clearLocationAuth() {
        
        locationAuth_ = getDefaultInstance().getLocationAuth();
    }
    /**
     * <code>string locationAuth = 16;</code>
     * @param value The bytes for locationAuth to set.
     */
    private void setLocationAuthBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        locationAuth_ = value.toStringUtf8();
        
    }
    
    public static final int PUSHAUTH_FIELD_NUMBER = 17;
    private java.lang.String pushAuth_;
    /**
     * <code>string pushAuth = 17;</code>
     * @return The pushAuth.
     */
    @java.lang.Override
    public java.lang.String getPushAuth() {
        return pushAuth_;
    }
    /**
     * <code>string pushAuth = 17;</code>
     * @return The bytes for pushAuth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pushAuth_);
    }
    /**
     * <code>string pushAuth = 17;</code>
     * @param value The pushAuth to set.
     */
    private void setPushAuth(
            java.lang.String value) {
        value.getClass();
  
        pushAuth_ = value;
    }
    /**
     * <code>string pushAuth = 17;</code>
     */
    private void clearPushAuth() {
        
        pushAuth_ = getDefaultInstance().getPushAuth();
    }
    /**
     * <code>string pushAuth = 17;</code>
     * @param value The bytes for pushAuth to set.
     */
    private void setPushAuthBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pushAuth_ = value.toStringUtf8();
        
    }
    
    public static final int IPADDRESS_FIELD_NUMBER = 18;
    private java.lang.String ipAddress_;
    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * <code>string ipAddress = 18;</code>
     * @return The ipAddress.
     */
    @java.lang.Override
    public java.lang.String getIpAddress() {
        return ipAddress_;
    }
    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * <code>string ipAddress = 18;</code>
     * @return The bytes for ipAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * <code>string ipAddress = 18;</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
            java.lang.String value) {
        value.getClass();
  
        ipAddress_ = value;
    }
    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * <code>string ipAddress = 18;</code>
     */
    private void clearIpAddress() {
        
        ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * <code>string ipAddress = 18;</code>
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ipAddress_ = value.toStringUtf8();
        
    }
    
    public static final int EXTENDREPORT_FIELD_NUMBER = 19;
    private java.lang.String extendReport_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extendReport = 19;</code>
     * @return The extendReport.
     */
    @java.lang.Override
    public java.lang.String getExtendReport() {
        return extendReport_;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extendReport = 19;</code>
     * @return The bytes for extendReport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendReportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extendReport_);
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extendReport = 19;</code>
     * @param value The extendReport to set.
     */
    private void setExtendReport(
            java.lang.String value) {
        value.getClass();
  
        extendReport_ = value;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extendReport = 19;</code>
     */
    private void clearExtendReport() {
        
        extendReport_ = getDefaultInstance().getExtendReport();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extendReport = 19;</code>
     * @param value The bytes for extendReport to set.
     */
    private void setExtendReportBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        extendReport_ = value.toStringUtf8();
        
    }
    
    public static final int CITY_FIELD_NUMBER = 20;
    private java.lang.String city_;
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 20;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
        return city_;
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 20;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 20;</code>
     * @param value The city to set.
     */
    private void setCity(
            java.lang.String value) {
        value.getClass();
  
        city_ = value;
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 20;</code>
     */
    private void clearCity() {
        
        city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 20;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
        
    }
    
    public static final int COUNTRYCODE_FIELD_NUMBER = 21;
    private java.lang.String countryCode_;
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 21;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 21;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 21;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            java.lang.String value) {
        value.getClass();
  
        countryCode_ = value;
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 21;</code>
     */
    private void clearCountryCode() {
        
        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 21;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
        
    }
    
    public static ClientReportReq_5002 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientReportReq_5002 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientReportReq_5002 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientReportReq_5002 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientReportReq_5002 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientReportReq_5002 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientReportReq_5002 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientReportReq_5002 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientReportReq_5002 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientReportReq_5002 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClientReportReq_5002 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientReportReq_5002 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientReportReq_5002 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientReportReq_5002, Builder> implements
            ClientReportReq_5002OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string flag = 1;</code>
         * @return The flag.
         */
        @java.lang.Override
        public java.lang.String getFlag() {
            return instance.getFlag();
        }
        /**
         * <code>string flag = 1;</code>
         * @return The bytes for flag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFlagBytes() {
            return instance.getFlagBytes();
        }
        /**
         * <code>string flag = 1;</code>
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }
        /**
         * <code>string flag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlag() {        copyOnWrite();
            instance.clearFlag();
            return this;
        }
        /**
         * <code>string flag = 1;</code>
         * @param value The bytes for flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlagBytes(value);
            return this;
        }


        /**
         * <code>string userId = 2;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 2;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {        copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>string fcmDeviceToken = 3;</code>
         * @return The fcmDeviceToken.
         */
        @java.lang.Override
        public java.lang.String getFcmDeviceToken() {
            return instance.getFcmDeviceToken();
        }
        /**
         * <code>string fcmDeviceToken = 3;</code>
         * @return The bytes for fcmDeviceToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFcmDeviceTokenBytes() {
            return instance.getFcmDeviceTokenBytes();
        }
        /**
         * <code>string fcmDeviceToken = 3;</code>
         * @param value The fcmDeviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setFcmDeviceToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setFcmDeviceToken(value);
            return this;
        }
        /**
         * <code>string fcmDeviceToken = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFcmDeviceToken() {        copyOnWrite();
            instance.clearFcmDeviceToken();
            return this;
        }
        /**
         * <code>string fcmDeviceToken = 3;</code>
         * @param value The bytes for fcmDeviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setFcmDeviceTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFcmDeviceTokenBytes(value);
            return this;
        }


        /**
         * <code>string userToken = 4;</code>
         * @return The userToken.
         */
        @java.lang.Override
        public java.lang.String getUserToken() {
            return instance.getUserToken();
        }
        /**
         * <code>string userToken = 4;</code>
         * @return The bytes for userToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserTokenBytes() {
            return instance.getUserTokenBytes();
        }
        /**
         * <code>string userToken = 4;</code>
         * @param value The userToken to set.
         * @return This builder for chaining.
         */
        public Builder setUserToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserToken(value);
            return this;
        }
        /**
         * <code>string userToken = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserToken() {        copyOnWrite();
            instance.clearUserToken();
            return this;
        }
        /**
         * <code>string userToken = 4;</code>
         * @param value The bytes for userToken to set.
         * @return This builder for chaining.
         */
        public Builder setUserTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserTokenBytes(value);
            return this;
        }


        /**
         * <code>string createTime = 5;</code>
         * @return The createTime.
         */
        @java.lang.Override
        public java.lang.String getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>string createTime = 5;</code>
         * @return The bytes for createTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }
        /**
         * <code>string createTime = 5;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>string createTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {        copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
        /**
         * <code>string createTime = 5;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }


        /**
         * <code>string userLocation = 6;</code>
         * @return The userLocation.
         */
        @java.lang.Override
        public java.lang.String getUserLocation() {
            return instance.getUserLocation();
        }
        /**
         * <code>string userLocation = 6;</code>
         * @return The bytes for userLocation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserLocationBytes() {
            return instance.getUserLocationBytes();
        }
        /**
         * <code>string userLocation = 6;</code>
         * @param value The userLocation to set.
         * @return This builder for chaining.
         */
        public Builder setUserLocation(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserLocation(value);
            return this;
        }
        /**
         * <code>string userLocation = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserLocation() {        copyOnWrite();
            instance.clearUserLocation();
            return this;
        }
        /**
         * <code>string userLocation = 6;</code>
         * @param value The bytes for userLocation to set.
         * @return This builder for chaining.
         */
        public Builder setUserLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserLocationBytes(value);
            return this;
        }


        /**
         * <pre>
         * 设备码
         * </pre>
         *
         * <code>string deviceCode = 7;</code>
         * @return The deviceCode.
         */
        @java.lang.Override
        public java.lang.String getDeviceCode() {
            return instance.getDeviceCode();
        }
        /**
         * <pre>
         * 设备码
         * </pre>
         *
         * <code>string deviceCode = 7;</code>
         * @return The bytes for deviceCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceCodeBytes() {
            return instance.getDeviceCodeBytes();
        }
        /**
         * <pre>
         * 设备码
         * </pre>
         *
         * <code>string deviceCode = 7;</code>
         * @param value The deviceCode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceCode(value);
            return this;
        }
        /**
         * <pre>
         * 设备码
         * </pre>
         *
         * <code>string deviceCode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCode() {        copyOnWrite();
            instance.clearDeviceCode();
            return this;
        }
        /**
         * <pre>
         * 设备码
         * </pre>
         *
         * <code>string deviceCode = 7;</code>
         * @param value The bytes for deviceCode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceCodeBytes(value);
            return this;
        }


        /**
         * <code>string fcmVersion = 8;</code>
         * @return The fcmVersion.
         */
        @java.lang.Override
        public java.lang.String getFcmVersion() {
            return instance.getFcmVersion();
        }
        /**
         * <code>string fcmVersion = 8;</code>
         * @return The bytes for fcmVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFcmVersionBytes() {
            return instance.getFcmVersionBytes();
        }
        /**
         * <code>string fcmVersion = 8;</code>
         * @param value The fcmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFcmVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setFcmVersion(value);
            return this;
        }
        /**
         * <code>string fcmVersion = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFcmVersion() {        copyOnWrite();
            instance.clearFcmVersion();
            return this;
        }
        /**
         * <code>string fcmVersion = 8;</code>
         * @param value The bytes for fcmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFcmVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFcmVersionBytes(value);
            return this;
        }


        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>string clientVersion = 9;</code>
         * @return The clientVersion.
         */
        @java.lang.Override
        public java.lang.String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>string clientVersion = 9;</code>
         * @return The bytes for clientVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>string clientVersion = 9;</code>
         * @param value The clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>string clientVersion = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientVersion() {        copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>string clientVersion = 9;</code>
         * @param value The bytes for clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }


        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string osVersion = 10;</code>
         * @return The osVersion.
         */
        @java.lang.Override
        public java.lang.String getOsVersion() {
            return instance.getOsVersion();
        }
        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string osVersion = 10;</code>
         * @return The bytes for osVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOsVersionBytes() {
            return instance.getOsVersionBytes();
        }
        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string osVersion = 10;</code>
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }
        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string osVersion = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOsVersion() {        copyOnWrite();
            instance.clearOsVersion();
            return this;
        }
        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string osVersion = 10;</code>
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }


        /**
         * <pre>
         * GMS版本
         * </pre>
         *
         * <code>string gmsVersion = 11;</code>
         * @return The gmsVersion.
         */
        @java.lang.Override
        public java.lang.String getGmsVersion() {
            return instance.getGmsVersion();
        }
        /**
         * <pre>
         * GMS版本
         * </pre>
         *
         * <code>string gmsVersion = 11;</code>
         * @return The bytes for gmsVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGmsVersionBytes() {
            return instance.getGmsVersionBytes();
        }
        /**
         * <pre>
         * GMS版本
         * </pre>
         *
         * <code>string gmsVersion = 11;</code>
         * @param value The gmsVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGmsVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setGmsVersion(value);
            return this;
        }
        /**
         * <pre>
         * GMS版本
         * </pre>
         *
         * <code>string gmsVersion = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmsVersion() {        copyOnWrite();
            instance.clearGmsVersion();
            return this;
        }
        /**
         * <pre>
         * GMS版本
         * </pre>
         *
         * <code>string gmsVersion = 11;</code>
         * @param value The bytes for gmsVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGmsVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGmsVersionBytes(value);
            return this;
        }


        /**
         * <pre>
         * 设备生产厂商
         * </pre>
         *
         * <code>string manufacturer = 12;</code>
         * @return The manufacturer.
         */
        @java.lang.Override
        public java.lang.String getManufacturer() {
            return instance.getManufacturer();
        }
        /**
         * <pre>
         * 设备生产厂商
         * </pre>
         *
         * <code>string manufacturer = 12;</code>
         * @return The bytes for manufacturer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getManufacturerBytes() {
            return instance.getManufacturerBytes();
        }
        /**
         * <pre>
         * 设备生产厂商
         * </pre>
         *
         * <code>string manufacturer = 12;</code>
         * @param value The manufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufacturer(
                java.lang.String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }
        /**
         * <pre>
         * 设备生产厂商
         * </pre>
         *
         * <code>string manufacturer = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearManufacturer() {        copyOnWrite();
            instance.clearManufacturer();
            return this;
        }
        /**
         * <pre>
         * 设备生产厂商
         * </pre>
         *
         * <code>string manufacturer = 12;</code>
         * @param value The bytes for manufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufacturerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManufacturerBytes(value);
            return this;
        }


        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string deviceModel = 13;</code>
         * @return The deviceModel.
         */
        @java.lang.Override
        public java.lang.String getDeviceModel() {
            return instance.getDeviceModel();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string deviceModel = 13;</code>
         * @return The bytes for deviceModel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceModelBytes() {
            return instance.getDeviceModelBytes();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string deviceModel = 13;</code>
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string deviceModel = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {        copyOnWrite();
            instance.clearDeviceModel();
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string deviceModel = 13;</code>
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceModelBytes(value);
            return this;
        }


        /**
         * <pre>
         * 网络连接状态
         * </pre>
         *
         * <code>string networkConnect = 14;</code>
         * @return The networkConnect.
         */
        @java.lang.Override
        public java.lang.String getNetworkConnect() {
            return instance.getNetworkConnect();
        }
        /**
         * <pre>
         * 网络连接状态
         * </pre>
         *
         * <code>string networkConnect = 14;</code>
         * @return The bytes for networkConnect.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNetworkConnectBytes() {
            return instance.getNetworkConnectBytes();
        }
        /**
         * <pre>
         * 网络连接状态
         * </pre>
         *
         * <code>string networkConnect = 14;</code>
         * @param value The networkConnect to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkConnect(
                java.lang.String value) {
            copyOnWrite();
            instance.setNetworkConnect(value);
            return this;
        }
        /**
         * <pre>
         * 网络连接状态
         * </pre>
         *
         * <code>string networkConnect = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkConnect() {        copyOnWrite();
            instance.clearNetworkConnect();
            return this;
        }
        /**
         * <pre>
         * 网络连接状态
         * </pre>
         *
         * <code>string networkConnect = 14;</code>
         * @param value The bytes for networkConnect to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkConnectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNetworkConnectBytes(value);
            return this;
        }


        /**
         * <code>string backend = 15;</code>
         * @return The backend.
         */
        @java.lang.Override
        public java.lang.String getBackend() {
            return instance.getBackend();
        }
        /**
         * <code>string backend = 15;</code>
         * @return The bytes for backend.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBackendBytes() {
            return instance.getBackendBytes();
        }
        /**
         * <code>string backend = 15;</code>
         * @param value The backend to set.
         * @return This builder for chaining.
         */
        public Builder setBackend(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackend(value);
            return this;
        }
        /**
         * <code>string backend = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackend() {        copyOnWrite();
            instance.clearBackend();
            return this;
        }
        /**
         * <code>string backend = 15;</code>
         * @param value The bytes for backend to set.
         * @return This builder for chaining.
         */
        public Builder setBackendBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackendBytes(value);
            return this;
        }


        /**
         * <code>string locationAuth = 16;</code>
         * @return The locationAuth.
         */
        @java.lang.Override
        public java.lang.String getLocationAuth() {
            return instance.getLocationAuth();
        }
        /**
         * <code>string locationAuth = 16;</code>
         * @return The bytes for locationAuth.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocationAuthBytes() {
            return instance.getLocationAuthBytes();
        }
        /**
         * <code>string locationAuth = 16;</code>
         * @param value The locationAuth to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAuth(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocationAuth(value);
            return this;
        }
        /**
         * <code>string locationAuth = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationAuth() {        copyOnWrite();
            instance.clearLocationAuth();
            return this;
        }
        /**
         * <code>string locationAuth = 16;</code>
         * @param value The bytes for locationAuth to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAuthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationAuthBytes(value);
            return this;
        }


        /**
         * <code>string pushAuth = 17;</code>
         * @return The pushAuth.
         */
        @java.lang.Override
        public java.lang.String getPushAuth() {
            return instance.getPushAuth();
        }
        /**
         * <code>string pushAuth = 17;</code>
         * @return The bytes for pushAuth.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPushAuthBytes() {
            return instance.getPushAuthBytes();
        }
        /**
         * <code>string pushAuth = 17;</code>
         * @param value The pushAuth to set.
         * @return This builder for chaining.
         */
        public Builder setPushAuth(
                java.lang.String value) {
            copyOnWrite();
            instance.setPushAuth(value);
            return this;
        }
        /**
         * <code>string pushAuth = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushAuth() {        copyOnWrite();
            instance.clearPushAuth();
            return this;
        }
        /**
         * <code>string pushAuth = 17;</code>
         * @param value The bytes for pushAuth to set.
         * @return This builder for chaining.
         */
        public Builder setPushAuthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPushAuthBytes(value);
            return this;
        }


        /**
         * <pre>
         * ip地址
         * </pre>
         *
         * <code>string ipAddress = 18;</code>
         * @return The ipAddress.
         */
        @java.lang.Override
        public java.lang.String getIpAddress() {
            return instance.getIpAddress();
        }
        /**
         * <pre>
         * ip地址
         * </pre>
         *
         * <code>string ipAddress = 18;</code>
         * @return The bytes for ipAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIpAddressBytes() {
            return instance.getIpAddressBytes();
        }
        /**
         * <pre>
         * ip地址
         * </pre>
         *
         * <code>string ipAddress = 18;</code>
         * @param value The ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setIpAddress(value);
            return this;
        }
        /**
         * <pre>
         * ip地址
         * </pre>
         *
         * <code>string ipAddress = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpAddress() {        copyOnWrite();
            instance.clearIpAddress();
            return this;
        }
        /**
         * <pre>
         * ip地址
         * </pre>
         *
         * <code>string ipAddress = 18;</code>
         * @param value The bytes for ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpAddressBytes(value);
            return this;
        }


        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extendReport = 19;</code>
         * @return The extendReport.
         */
        @java.lang.Override
        public java.lang.String getExtendReport() {
            return instance.getExtendReport();
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extendReport = 19;</code>
         * @return The bytes for extendReport.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExtendReportBytes() {
            return instance.getExtendReportBytes();
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extendReport = 19;</code>
         * @param value The extendReport to set.
         * @return This builder for chaining.
         */
        public Builder setExtendReport(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtendReport(value);
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extendReport = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtendReport() {        copyOnWrite();
            instance.clearExtendReport();
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extendReport = 19;</code>
         * @param value The bytes for extendReport to set.
         * @return This builder for chaining.
         */
        public Builder setExtendReportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtendReportBytes(value);
            return this;
        }


        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 20;</code>
         * @return The city.
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return instance.getCity();
        }
        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 20;</code>
         * @return The bytes for city.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 20;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                java.lang.String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {        copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 20;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }


        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 21;</code>
         * @return The countryCode.
         */
        @java.lang.Override
        public java.lang.String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 21;</code>
         * @return The bytes for countryCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 21;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {        copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 21;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientReportReq_5002();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "flag_",
                        "userId_",
                        "fcmDeviceToken_",
                        "userToken_",
                        "createTime_",
                        "userLocation_",
                        "deviceCode_",
                        "fcmVersion_",
                        "clientVersion_",
                        "osVersion_",
                        "gmsVersion_",
                        "manufacturer_",
                        "deviceModel_",
                        "networkConnect_",
                        "backend_",
                        "locationAuth_",
                        "pushAuth_",
                        "ipAddress_",
                        "extendReport_",
                        "city_",
                        "countryCode_",
                };
                java.lang.String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208" +
                                "\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientReportReq_5002> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientReportReq_5002.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientReportReq_5002>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    private static final ClientReportReq_5002 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClientReportReq_5002();
        GeneratedMessageLite.registerDefaultInstance(
                ClientReportReq_5002.class, DEFAULT_INSTANCE);
    }
    public static ClientReportReq_5002 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ClientReportReq_5002> PARSER;
    
    public static com.google.protobuf.Parser<ClientReportReq_5002> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
