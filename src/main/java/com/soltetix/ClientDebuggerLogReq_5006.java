package com.soltetix;

/**
 * Protobuf type {@code ClientDebuggerLogReq_5006}
 */
public  final class ClientDebuggerLogReq_5006 extends
    com.google.protobuf.GeneratedMessageLite<
        ClientDebuggerLogReq_5006, ClientDebuggerLogReq_5006.Builder> implements
    ClientDebuggerLogReq_5006OrBuilder {
  private ClientDebuggerLogReq_5006() {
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
  private String flag_;
  /**
   * <code>string flag = 1;</code>
   */
  public String getFlag() {
    return flag_;
  }
  /**
   * <code>string flag = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flag_);
  }
  /**
   * <code>string flag = 1;</code>
   */
  private void setFlag(
      String value) {
    value.getClass();
  
    flag_ = value;
  }
  /**
   * <code>string flag = 1;</code>
   */
  private void setFlagBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    flag_ = value.toStringUtf8();
  }
  /**
   * <code>string flag = 1;</code>
   */
  private void clearFlag() {
    
    flag_ = getDefaultInstance().getFlag();
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string userId = 2;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }

  public static final int FCMDEVICETOKEN_FIELD_NUMBER = 3;
  private String fcmDeviceToken_;
  /**
   * <code>string fcmDeviceToken = 3;</code>
   */
  public String getFcmDeviceToken() {
    return fcmDeviceToken_;
  }
  /**
   * <code>string fcmDeviceToken = 3;</code>
   */
  public com.google.protobuf.ByteString
      getFcmDeviceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fcmDeviceToken_);
  }
  /**
   * <code>string fcmDeviceToken = 3;</code>
   */
  private void setFcmDeviceToken(
      String value) {
    value.getClass();
  
    fcmDeviceToken_ = value;
  }
  /**
   * <code>string fcmDeviceToken = 3;</code>
   */
  private void setFcmDeviceTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fcmDeviceToken_ = value.toStringUtf8();
  }
  /**
   * <code>string fcmDeviceToken = 3;</code>
   */
  private void clearFcmDeviceToken() {
    
    fcmDeviceToken_ = getDefaultInstance().getFcmDeviceToken();
  }

  public static final int USERTOKEN_FIELD_NUMBER = 4;
  private String userToken_;
  /**
   * <code>string userToken = 4;</code>
   */
  public String getUserToken() {
    return userToken_;
  }
  /**
   * <code>string userToken = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUserTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
  }
  /**
   * <code>string userToken = 4;</code>
   */
  private void setUserToken(
      String value) {
    value.getClass();
  
    userToken_ = value;
  }
  /**
   * <code>string userToken = 4;</code>
   */
  private void setUserTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userToken_ = value.toStringUtf8();
  }
  /**
   * <code>string userToken = 4;</code>
   */
  private void clearUserToken() {
    
    userToken_ = getDefaultInstance().getUserToken();
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  private String createTime_;
  /**
   * <code>string createTime = 5;</code>
   */
  public String getCreateTime() {
    return createTime_;
  }
  /**
   * <code>string createTime = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
  }
  /**
   * <code>string createTime = 5;</code>
   */
  private void setCreateTime(
      String value) {
    value.getClass();
  
    createTime_ = value;
  }
  /**
   * <code>string createTime = 5;</code>
   */
  private void setCreateTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    createTime_ = value.toStringUtf8();
  }
  /**
   * <code>string createTime = 5;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = getDefaultInstance().getCreateTime();
  }

  public static final int USERLOCATION_FIELD_NUMBER = 6;
  private String userLocation_;
  /**
   * <code>string userLocation = 6;</code>
   */
  public String getUserLocation() {
    return userLocation_;
  }
  /**
   * <code>string userLocation = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUserLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userLocation_);
  }
  /**
   * <code>string userLocation = 6;</code>
   */
  private void setUserLocation(
      String value) {
    value.getClass();
  
    userLocation_ = value;
  }
  /**
   * <code>string userLocation = 6;</code>
   */
  private void setUserLocationBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userLocation_ = value.toStringUtf8();
  }
  /**
   * <code>string userLocation = 6;</code>
   */
  private void clearUserLocation() {
    
    userLocation_ = getDefaultInstance().getUserLocation();
  }

  public static final int DEVICECODE_FIELD_NUMBER = 7;
  private String deviceCode_;
  /**
   * <code>string deviceCode = 7;</code>
   */
  public String getDeviceCode() {
    return deviceCode_;
  }
  /**
   * <code>string deviceCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
  }
  /**
   * <code>string deviceCode = 7;</code>
   */
  private void setDeviceCode(
      String value) {
    value.getClass();
  
    deviceCode_ = value;
  }
  /**
   * <code>string deviceCode = 7;</code>
   */
  private void setDeviceCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceCode_ = value.toStringUtf8();
  }
  /**
   * <code>string deviceCode = 7;</code>
   */
  private void clearDeviceCode() {
    
    deviceCode_ = getDefaultInstance().getDeviceCode();
  }

  public static final int FCMVERSION_FIELD_NUMBER = 8;
  private String fcmVersion_;
  /**
   * <code>string fcmVersion = 8;</code>
   */
  public String getFcmVersion() {
    return fcmVersion_;
  }
  /**
   * <code>string fcmVersion = 8;</code>
   */
  public com.google.protobuf.ByteString
      getFcmVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fcmVersion_);
  }
  /**
   * <code>string fcmVersion = 8;</code>
   */
  private void setFcmVersion(
      String value) {
    value.getClass();
  
    fcmVersion_ = value;
  }
  /**
   * <code>string fcmVersion = 8;</code>
   */
  private void setFcmVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fcmVersion_ = value.toStringUtf8();
  }
  /**
   * <code>string fcmVersion = 8;</code>
   */
  private void clearFcmVersion() {
    
    fcmVersion_ = getDefaultInstance().getFcmVersion();
  }

  public static final int CLIENTVERSION_FIELD_NUMBER = 9;
  private String clientVersion_;
  /**
   * <code>string clientVersion = 9;</code>
   */
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string clientVersion = 9;</code>
   */
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string clientVersion = 9;</code>
   */
  private void setClientVersion(
      String value) {
    value.getClass();
  
    clientVersion_ = value;
  }
  /**
   * <code>string clientVersion = 9;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
  }
  /**
   * <code>string clientVersion = 9;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }

  public static final int OSVERSION_FIELD_NUMBER = 10;
  private String osVersion_;
  /**
   * <code>string osVersion = 10;</code>
   */
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  private void setOsVersion(
      String value) {
    value.getClass();
  
    osVersion_ = value;
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }

  public static final int GMSVERSION_FIELD_NUMBER = 11;
  private String gmsVersion_;
  /**
   * <code>string gmsVersion = 11;</code>
   */
  public String getGmsVersion() {
    return gmsVersion_;
  }
  /**
   * <code>string gmsVersion = 11;</code>
   */
  public com.google.protobuf.ByteString
      getGmsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gmsVersion_);
  }
  /**
   * <code>string gmsVersion = 11;</code>
   */
  private void setGmsVersion(
      String value) {
    value.getClass();
  
    gmsVersion_ = value;
  }
  /**
   * <code>string gmsVersion = 11;</code>
   */
  private void setGmsVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gmsVersion_ = value.toStringUtf8();
  }
  /**
   * <code>string gmsVersion = 11;</code>
   */
  private void clearGmsVersion() {
    
    gmsVersion_ = getDefaultInstance().getGmsVersion();
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 12;
  private String manufacturer_;
  /**
   * <code>string manufacturer = 12;</code>
   */
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 12;</code>
   */
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 12;</code>
   */
  private void setManufacturer(
      String value) {
    value.getClass();
  
    manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 12;</code>
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
  }
  /**
   * <code>string manufacturer = 12;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }

  public static final int DEVICEMODEL_FIELD_NUMBER = 13;
  private String deviceModel_;
  /**
   * <code>string deviceModel = 13;</code>
   */
  public String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>string deviceModel = 13;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>string deviceModel = 13;</code>
   */
  private void setDeviceModel(
      String value) {
    value.getClass();
  
    deviceModel_ = value;
  }
  /**
   * <code>string deviceModel = 13;</code>
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
  }
  /**
   * <code>string deviceModel = 13;</code>
   */
  private void clearDeviceModel() {
    
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }

  public static final int NETWORKCONNECT_FIELD_NUMBER = 14;
  private String networkConnect_;
  /**
   * <code>string networkConnect = 14;</code>
   */
  public String getNetworkConnect() {
    return networkConnect_;
  }
  /**
   * <code>string networkConnect = 14;</code>
   */
  public com.google.protobuf.ByteString
      getNetworkConnectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkConnect_);
  }
  /**
   * <code>string networkConnect = 14;</code>
   */
  private void setNetworkConnect(
      String value) {
    value.getClass();
  
    networkConnect_ = value;
  }
  /**
   * <code>string networkConnect = 14;</code>
   */
  private void setNetworkConnectBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    networkConnect_ = value.toStringUtf8();
  }
  /**
   * <code>string networkConnect = 14;</code>
   */
  private void clearNetworkConnect() {
    
    networkConnect_ = getDefaultInstance().getNetworkConnect();
  }

  public static final int BACKEND_FIELD_NUMBER = 15;
  private String backend_;
  /**
   * <code>string backend = 15;</code>
   */
  public String getBackend() {
    return backend_;
  }
  /**
   * <code>string backend = 15;</code>
   */
  public com.google.protobuf.ByteString
      getBackendBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backend_);
  }
  /**
   * <code>string backend = 15;</code>
   */
  private void setBackend(
      String value) {
    value.getClass();
  
    backend_ = value;
  }
  /**
   * <code>string backend = 15;</code>
   */
  private void setBackendBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    backend_ = value.toStringUtf8();
  }
  /**
   * <code>string backend = 15;</code>
   */
  private void clearBackend() {
    
    backend_ = getDefaultInstance().getBackend();
  }

  public static final int LOCATIONAUTH_FIELD_NUMBER = 16;
  private String locationAuth_;
  /**
   * <code>string locationAuth = 16;</code>
   */
  public String getLocationAuth() {
    return locationAuth_;
  }
  /**
   * <code>string locationAuth = 16;</code>
   */
  public com.google.protobuf.ByteString
      getLocationAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationAuth_);
  }
  /**
   * <code>string locationAuth = 16;</code>
   */
  private void setLocationAuth(
      String value) {
    value.getClass();
  
    locationAuth_ = value;
  }
  /**
   * <code>string locationAuth = 16;</code>
   */
  private void setLocationAuthBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    locationAuth_ = value.toStringUtf8();
  }
  /**
   * <code>string locationAuth = 16;</code>
   */
  private void clearLocationAuth() {
    
    locationAuth_ = getDefaultInstance().getLocationAuth();
  }

  public static final int PUSHAUTH_FIELD_NUMBER = 17;
  private String pushAuth_;
  /**
   * <code>string pushAuth = 17;</code>
   */
  public String getPushAuth() {
    return pushAuth_;
  }
  /**
   * <code>string pushAuth = 17;</code>
   */
  public com.google.protobuf.ByteString
      getPushAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushAuth_);
  }
  /**
   * <code>string pushAuth = 17;</code>
   */
  private void setPushAuth(
      String value) {
    value.getClass();
  
    pushAuth_ = value;
  }
  /**
   * <code>string pushAuth = 17;</code>
   */
  private void setPushAuthBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pushAuth_ = value.toStringUtf8();
  }
  /**
   * <code>string pushAuth = 17;</code>
   */
  private void clearPushAuth() {
    
    pushAuth_ = getDefaultInstance().getPushAuth();
  }

  public static final int IPADDRESS_FIELD_NUMBER = 18;
  private String ipAddress_;
  /**
   * <code>string ipAddress = 18;</code>
   */
  public String getIpAddress() {
    return ipAddress_;
  }
  /**
   * <code>string ipAddress = 18;</code>
   */
  public com.google.protobuf.ByteString
      getIpAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
  }
  /**
   * <code>string ipAddress = 18;</code>
   */
  private void setIpAddress(
      String value) {
    value.getClass();
  
    ipAddress_ = value;
  }
  /**
   * <code>string ipAddress = 18;</code>
   */
  private void setIpAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ipAddress_ = value.toStringUtf8();
  }
  /**
   * <code>string ipAddress = 18;</code>
   */
  private void clearIpAddress() {
    
    ipAddress_ = getDefaultInstance().getIpAddress();
  }

  public static final int EXTENDREPORT_FIELD_NUMBER = 19;
  private String extendReport_;
  /**
   * <code>string extendReport = 19;</code>
   */
  public String getExtendReport() {
    return extendReport_;
  }
  /**
   * <code>string extendReport = 19;</code>
   */
  public com.google.protobuf.ByteString
      getExtendReportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extendReport_);
  }
  /**
   * <code>string extendReport = 19;</code>
   */
  private void setExtendReport(
      String value) {
    value.getClass();
  
    extendReport_ = value;
  }
  /**
   * <code>string extendReport = 19;</code>
   */
  private void setExtendReportBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    extendReport_ = value.toStringUtf8();
  }
  /**
   * <code>string extendReport = 19;</code>
   */
  private void clearExtendReport() {
    
    extendReport_ = getDefaultInstance().getExtendReport();
  }

  public static final int CITY_FIELD_NUMBER = 20;
  private String city_;
  /**
   * <code>string city = 20;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 20;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 20;</code>
   */
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <code>string city = 20;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }
  /**
   * <code>string city = 20;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 21;
  private String countryCode_;
  /**
   * <code>string countryCode = 21;</code>
   */
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string countryCode = 21;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string countryCode = 21;</code>
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <code>string countryCode = 21;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }
  /**
   * <code>string countryCode = 21;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  public static ClientDebuggerLogReq_5006 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDebuggerLogReq_5006 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientDebuggerLogReq_5006 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientDebuggerLogReq_5006 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientDebuggerLogReq_5006 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientDebuggerLogReq_5006}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientDebuggerLogReq_5006, Builder> implements
      ClientDebuggerLogReq_5006OrBuilder {
    // Construct using com.soltetix.ClientDebuggerLogReq_5006.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string flag = 1;</code>
     */
    public String getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>string flag = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFlagBytes() {
      return instance.getFlagBytes();
    }
    /**
     * <code>string flag = 1;</code>
     */
    public Builder setFlag(
        String value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>string flag = 1;</code>
     */
    public Builder setFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagBytes(value);
      return this;
    }
    /**
     * <code>string flag = 1;</code>
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }

    /**
     * <code>string userId = 2;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 2;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 2;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
    /**
     * <code>string userId = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string fcmDeviceToken = 3;</code>
     */
    public String getFcmDeviceToken() {
      return instance.getFcmDeviceToken();
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFcmDeviceTokenBytes() {
      return instance.getFcmDeviceTokenBytes();
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     */
    public Builder setFcmDeviceToken(
        String value) {
      copyOnWrite();
      instance.setFcmDeviceToken(value);
      return this;
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     */
    public Builder setFcmDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFcmDeviceTokenBytes(value);
      return this;
    }
    /**
     * <code>string fcmDeviceToken = 3;</code>
     */
    public Builder clearFcmDeviceToken() {
      copyOnWrite();
      instance.clearFcmDeviceToken();
      return this;
    }

    /**
     * <code>string userToken = 4;</code>
     */
    public String getUserToken() {
      return instance.getUserToken();
    }
    /**
     * <code>string userToken = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return instance.getUserTokenBytes();
    }
    /**
     * <code>string userToken = 4;</code>
     */
    public Builder setUserToken(
        String value) {
      copyOnWrite();
      instance.setUserToken(value);
      return this;
    }
    /**
     * <code>string userToken = 4;</code>
     */
    public Builder setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserTokenBytes(value);
      return this;
    }
    /**
     * <code>string userToken = 4;</code>
     */
    public Builder clearUserToken() {
      copyOnWrite();
      instance.clearUserToken();
      return this;
    }

    /**
     * <code>string createTime = 5;</code>
     */
    public String getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return instance.getCreateTimeBytes();
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public Builder setCreateTime(
        String value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateTimeBytes(value);
      return this;
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>string userLocation = 6;</code>
     */
    public String getUserLocation() {
      return instance.getUserLocation();
    }
    /**
     * <code>string userLocation = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserLocationBytes() {
      return instance.getUserLocationBytes();
    }
    /**
     * <code>string userLocation = 6;</code>
     */
    public Builder setUserLocation(
        String value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
    }
    /**
     * <code>string userLocation = 6;</code>
     */
    public Builder setUserLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserLocationBytes(value);
      return this;
    }
    /**
     * <code>string userLocation = 6;</code>
     */
    public Builder clearUserLocation() {
      copyOnWrite();
      instance.clearUserLocation();
      return this;
    }

    /**
     * <code>string deviceCode = 7;</code>
     */
    public String getDeviceCode() {
      return instance.getDeviceCode();
    }
    /**
     * <code>string deviceCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
      return instance.getDeviceCodeBytes();
    }
    /**
     * <code>string deviceCode = 7;</code>
     */
    public Builder setDeviceCode(
        String value) {
      copyOnWrite();
      instance.setDeviceCode(value);
      return this;
    }
    /**
     * <code>string deviceCode = 7;</code>
     */
    public Builder setDeviceCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceCodeBytes(value);
      return this;
    }
    /**
     * <code>string deviceCode = 7;</code>
     */
    public Builder clearDeviceCode() {
      copyOnWrite();
      instance.clearDeviceCode();
      return this;
    }

    /**
     * <code>string fcmVersion = 8;</code>
     */
    public String getFcmVersion() {
      return instance.getFcmVersion();
    }
    /**
     * <code>string fcmVersion = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFcmVersionBytes() {
      return instance.getFcmVersionBytes();
    }
    /**
     * <code>string fcmVersion = 8;</code>
     */
    public Builder setFcmVersion(
        String value) {
      copyOnWrite();
      instance.setFcmVersion(value);
      return this;
    }
    /**
     * <code>string fcmVersion = 8;</code>
     */
    public Builder setFcmVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFcmVersionBytes(value);
      return this;
    }
    /**
     * <code>string fcmVersion = 8;</code>
     */
    public Builder clearFcmVersion() {
      copyOnWrite();
      instance.clearFcmVersion();
      return this;
    }

    /**
     * <code>string clientVersion = 9;</code>
     */
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string clientVersion = 9;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string clientVersion = 9;</code>
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string clientVersion = 9;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }
    /**
     * <code>string clientVersion = 9;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }

    /**
     * <code>string osVersion = 10;</code>
     */
    public String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public Builder setOsVersion(
        String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }

    /**
     * <code>string gmsVersion = 11;</code>
     */
    public String getGmsVersion() {
      return instance.getGmsVersion();
    }
    /**
     * <code>string gmsVersion = 11;</code>
     */
    public com.google.protobuf.ByteString
        getGmsVersionBytes() {
      return instance.getGmsVersionBytes();
    }
    /**
     * <code>string gmsVersion = 11;</code>
     */
    public Builder setGmsVersion(
        String value) {
      copyOnWrite();
      instance.setGmsVersion(value);
      return this;
    }
    /**
     * <code>string gmsVersion = 11;</code>
     */
    public Builder setGmsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGmsVersionBytes(value);
      return this;
    }
    /**
     * <code>string gmsVersion = 11;</code>
     */
    public Builder clearGmsVersion() {
      copyOnWrite();
      instance.clearGmsVersion();
      return this;
    }

    /**
     * <code>string manufacturer = 12;</code>
     */
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 12;</code>
     */
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 12;</code>
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 12;</code>
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }
    /**
     * <code>string manufacturer = 12;</code>
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }

    /**
     * <code>string deviceModel = 13;</code>
     */
    public String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>string deviceModel = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <code>string deviceModel = 13;</code>
     */
    public Builder setDeviceModel(
        String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>string deviceModel = 13;</code>
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }
    /**
     * <code>string deviceModel = 13;</code>
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }

    /**
     * <code>string networkConnect = 14;</code>
     */
    public String getNetworkConnect() {
      return instance.getNetworkConnect();
    }
    /**
     * <code>string networkConnect = 14;</code>
     */
    public com.google.protobuf.ByteString
        getNetworkConnectBytes() {
      return instance.getNetworkConnectBytes();
    }
    /**
     * <code>string networkConnect = 14;</code>
     */
    public Builder setNetworkConnect(
        String value) {
      copyOnWrite();
      instance.setNetworkConnect(value);
      return this;
    }
    /**
     * <code>string networkConnect = 14;</code>
     */
    public Builder setNetworkConnectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkConnectBytes(value);
      return this;
    }
    /**
     * <code>string networkConnect = 14;</code>
     */
    public Builder clearNetworkConnect() {
      copyOnWrite();
      instance.clearNetworkConnect();
      return this;
    }

    /**
     * <code>string backend = 15;</code>
     */
    public String getBackend() {
      return instance.getBackend();
    }
    /**
     * <code>string backend = 15;</code>
     */
    public com.google.protobuf.ByteString
        getBackendBytes() {
      return instance.getBackendBytes();
    }
    /**
     * <code>string backend = 15;</code>
     */
    public Builder setBackend(
        String value) {
      copyOnWrite();
      instance.setBackend(value);
      return this;
    }
    /**
     * <code>string backend = 15;</code>
     */
    public Builder setBackendBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackendBytes(value);
      return this;
    }
    /**
     * <code>string backend = 15;</code>
     */
    public Builder clearBackend() {
      copyOnWrite();
      instance.clearBackend();
      return this;
    }

    /**
     * <code>string locationAuth = 16;</code>
     */
    public String getLocationAuth() {
      return instance.getLocationAuth();
    }
    /**
     * <code>string locationAuth = 16;</code>
     */
    public com.google.protobuf.ByteString
        getLocationAuthBytes() {
      return instance.getLocationAuthBytes();
    }
    /**
     * <code>string locationAuth = 16;</code>
     */
    public Builder setLocationAuth(
        String value) {
      copyOnWrite();
      instance.setLocationAuth(value);
      return this;
    }
    /**
     * <code>string locationAuth = 16;</code>
     */
    public Builder setLocationAuthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationAuthBytes(value);
      return this;
    }
    /**
     * <code>string locationAuth = 16;</code>
     */
    public Builder clearLocationAuth() {
      copyOnWrite();
      instance.clearLocationAuth();
      return this;
    }

    /**
     * <code>string pushAuth = 17;</code>
     */
    public String getPushAuth() {
      return instance.getPushAuth();
    }
    /**
     * <code>string pushAuth = 17;</code>
     */
    public com.google.protobuf.ByteString
        getPushAuthBytes() {
      return instance.getPushAuthBytes();
    }
    /**
     * <code>string pushAuth = 17;</code>
     */
    public Builder setPushAuth(
        String value) {
      copyOnWrite();
      instance.setPushAuth(value);
      return this;
    }
    /**
     * <code>string pushAuth = 17;</code>
     */
    public Builder setPushAuthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPushAuthBytes(value);
      return this;
    }
    /**
     * <code>string pushAuth = 17;</code>
     */
    public Builder clearPushAuth() {
      copyOnWrite();
      instance.clearPushAuth();
      return this;
    }

    /**
     * <code>string ipAddress = 18;</code>
     */
    public String getIpAddress() {
      return instance.getIpAddress();
    }
    /**
     * <code>string ipAddress = 18;</code>
     */
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return instance.getIpAddressBytes();
    }
    /**
     * <code>string ipAddress = 18;</code>
     */
    public Builder setIpAddress(
        String value) {
      copyOnWrite();
      instance.setIpAddress(value);
      return this;
    }
    /**
     * <code>string ipAddress = 18;</code>
     */
    public Builder setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddressBytes(value);
      return this;
    }
    /**
     * <code>string ipAddress = 18;</code>
     */
    public Builder clearIpAddress() {
      copyOnWrite();
      instance.clearIpAddress();
      return this;
    }

    /**
     * <code>string extendReport = 19;</code>
     */
    public String getExtendReport() {
      return instance.getExtendReport();
    }
    /**
     * <code>string extendReport = 19;</code>
     */
    public com.google.protobuf.ByteString
        getExtendReportBytes() {
      return instance.getExtendReportBytes();
    }
    /**
     * <code>string extendReport = 19;</code>
     */
    public Builder setExtendReport(
        String value) {
      copyOnWrite();
      instance.setExtendReport(value);
      return this;
    }
    /**
     * <code>string extendReport = 19;</code>
     */
    public Builder setExtendReportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtendReportBytes(value);
      return this;
    }
    /**
     * <code>string extendReport = 19;</code>
     */
    public Builder clearExtendReport() {
      copyOnWrite();
      instance.clearExtendReport();
      return this;
    }

    /**
     * <code>string city = 20;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 20;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 20;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 20;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }
    /**
     * <code>string city = 20;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }

    /**
     * <code>string countryCode = 21;</code>
     */
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string countryCode = 21;</code>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string countryCode = 21;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string countryCode = 21;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }
    /**
     * <code>string countryCode = 21;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientDebuggerLogReq_5006();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u0208\u0014\u0208\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientDebuggerLogReq_5006> parser = PARSER;
        if (parser == null) {
          synchronized (ClientDebuggerLogReq_5006.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientDebuggerLogReq_5006>(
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


  private static final ClientDebuggerLogReq_5006 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientDebuggerLogReq_5006();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientDebuggerLogReq_5006.class, DEFAULT_INSTANCE);
  }

  public static ClientDebuggerLogReq_5006 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientDebuggerLogReq_5006> PARSER;

  public static com.google.protobuf.Parser<ClientDebuggerLogReq_5006> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
