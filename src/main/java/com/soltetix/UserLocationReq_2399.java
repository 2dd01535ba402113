package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserLocationReq_2399}
 */
public final class UserLocationReq_2399 extends
    GeneratedMessageLite<UserLocationReq_2399,
        UserLocationReq_2399.Builder> implements
    // @@protoc_insertion_point(message_implements:UserLocationReq_2399)
    UserLocationReq_2399OrBuilder {
  private UserLocationReq_2399() {
    userId_ = "";
    lon_ = "";
    lat_ = "";
    ipAddr_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int LON_FIELD_NUMBER = 2;
  private String lon_;
  /**
   * <code>string lon = 2;</code>
   * @return The lon.
   */
  @Override
  public String getLon() {
    return lon_;
  }
  /**
   * <code>string lon = 2;</code>
   * @return The bytes for lon.
   */
  @Override
  public ByteString
      getLonBytes() {
    return ByteString.copyFromUtf8(lon_);
  }
  /**
   * <code>string lon = 2;</code>
   * @param value The lon to set.
   */
  private void setLon(
      String value) {
    value.getClass();
    lon_ = value;
  }
  /**
   * <code>string lon = 2;</code>
   */
  private void clearLon() {

    lon_ = getDefaultInstance().getLon();
  }
  /**
   * <code>string lon = 2;</code>
   * @param value The bytes for lon to set.
   */
  private void setLonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lon_ = value.toStringUtf8();

  }

  public static final int LAT_FIELD_NUMBER = 3;
  private String lat_;
  /**
   * <code>string lat = 3;</code>
   * @return The lat.
   */
  @Override
  public String getLat() {
    return lat_;
  }
  /**
   * <code>string lat = 3;</code>
   * @return The bytes for lat.
   */
  @Override
  public ByteString
      getLatBytes() {
    return ByteString.copyFromUtf8(lat_);
  }
  /**
   * <code>string lat = 3;</code>
   * @param value The lat to set.
   */
  private void setLat(
      String value) {
    value.getClass();
    lat_ = value;
  }
  /**
   * <code>string lat = 3;</code>
   */
  private void clearLat() {

    lat_ = getDefaultInstance().getLat();
  }
  /**
   * <code>string lat = 3;</code>
   * @param value The bytes for lat to set.
   */
  private void setLatBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lat_ = value.toStringUtf8();

  }

  public static final int IPADDR_FIELD_NUMBER = 4;
  private String ipAddr_;
  /**
   * <code>string ipAddr = 4;</code>
   * @return The ipAddr.
   */
  @Override
  public String getIpAddr() {
    return ipAddr_;
  }
  /**
   * <code>string ipAddr = 4;</code>
   * @return The bytes for ipAddr.
   */
  @Override
  public ByteString
      getIpAddrBytes() {
    return ByteString.copyFromUtf8(ipAddr_);
  }
  /**
   * <code>string ipAddr = 4;</code>
   * @param value The ipAddr to set.
   */
  private void setIpAddr(
      String value) {
    value.getClass();
    ipAddr_ = value;
  }
  /**
   * <code>string ipAddr = 4;</code>
   */
  private void clearIpAddr() {

    ipAddr_ = getDefaultInstance().getIpAddr();
  }
  /**
   * <code>string ipAddr = 4;</code>
   * @param value The bytes for ipAddr to set.
   */
  private void setIpAddrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ipAddr_ = value.toStringUtf8();

  }

  public static UserLocationReq_2399 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLocationReq_2399 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLocationReq_2399 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLocationReq_2399 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLocationReq_2399 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLocationReq_2399 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLocationReq_2399 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLocationReq_2399 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLocationReq_2399 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLocationReq_2399 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLocationReq_2399 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLocationReq_2399 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserLocationReq_2399 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserLocationReq_2399}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserLocationReq_2399, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:UserLocationReq_2399)
      UserLocationReq_2399OrBuilder {
    // Construct using UserLocationReq_2399.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string lon = 2;</code>
     * @return The lon.
     */
    @Override
    public String getLon() {
      return instance.getLon();
    }
    /**
     * <code>string lon = 2;</code>
     * @return The bytes for lon.
     */
    @Override
    public ByteString
        getLonBytes() {
      return instance.getLonBytes();
    }
    /**
     * <code>string lon = 2;</code>
     * @param value The lon to set.
     */
    public Builder setLon(
        String value) {
      copyOnWrite();
      instance.setLon(value);
      return this;
    }
    /**
     * <code>string lon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLon() {      copyOnWrite();
      instance.clearLon();
      return this;
    }
    /**
     * <code>string lon = 2;</code>
     * @param value The bytes for lon to set.
     * @return This builder for chaining.
     */
    public Builder setLonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLonBytes(value);
      return this;
    }

    /**
     * <code>string lat = 3;</code>
     * @return The lat.
     */
    @Override
    public String getLat() {
      return instance.getLat();
    }
    /**
     * <code>string lat = 3;</code>
     * @return The bytes for lat.
     */
    @Override
    public ByteString
        getLatBytes() {
      return instance.getLatBytes();
    }
    /**
     * <code>string lat = 3;</code>
     * @param value The lat to set.
     */
    public Builder setLat(
        String value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>string lat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {      copyOnWrite();
      instance.clearLat();
      return this;
    }
    /**
     * <code>string lat = 3;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLatBytes(value);
      return this;
    }

    /**
     * <code>string ipAddr = 4;</code>
     * @return The ipAddr.
     */
    @Override
    public String getIpAddr() {
      return instance.getIpAddr();
    }
    /**
     * <code>string ipAddr = 4;</code>
     * @return The bytes for ipAddr.
     */
    @Override
    public ByteString
        getIpAddrBytes() {
      return instance.getIpAddrBytes();
    }
    /**
     * <code>string ipAddr = 4;</code>
     * @param value The ipAddr to set.
     */
    public Builder setIpAddr(
        String value) {
      copyOnWrite();
      instance.setIpAddr(value);
      return this;
    }
    /**
     * <code>string ipAddr = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddr() {      copyOnWrite();
      instance.clearIpAddr();
      return this;
    }
    /**
     * <code>string ipAddr = 4;</code>
     * @param value The bytes for ipAddr to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIpAddrBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserLocationReq_2399)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserLocationReq_2399();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "lon_",
            "lat_",
            "ipAddr_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserLocationReq_2399> parser = PARSER;
        if (parser == null) {
          synchronized (UserLocationReq_2399.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserLocationReq_2399>(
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


  // @@protoc_insertion_point(class_scope:UserLocationReq_2399)
  private static final UserLocationReq_2399 DEFAULT_INSTANCE;
  static {
    UserLocationReq_2399 defaultInstance = new UserLocationReq_2399();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserLocationReq_2399.class, defaultInstance);
  }

  public static UserLocationReq_2399 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserLocationReq_2399> PARSER;

  public static Parser<UserLocationReq_2399> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
