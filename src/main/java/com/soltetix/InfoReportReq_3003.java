package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfoReportReq_3003 extends GeneratedMessageLite<InfoReportReq_3003, InfoReportReq_3003.Builder> implements InfoReportReq_3003OrBuilder {
   private static final InfoReportReq_3003 DEFAULT_INSTANCE;
   public static final int LAT_FIELD_NUMBER = 3;
   public static final int LON_FIELD_NUMBER = 2;
   private static volatile Parser<InfoReportReq_3003> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private String lat_;
   private String lon_;
   private String userId_;

   static {
      InfoReportReq_3003 defaultInstance = new InfoReportReq_3003();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InfoReportReq_3003.class, defaultInstance);
   }

   private InfoReportReq_3003() {
      this.userId_ = "";
      this.lon_ = "";
      this.lat_ = "";
   }

   // Static helpers through which the Builder mutates its message instance.
   public static void clearUserIdOf(InfoReportReq_3003 message) {
      message.clearUserId();
   }

   public static void clearLonOf(InfoReportReq_3003 message) {
      message.clearLon();
   }

   public static void clearLatOf(InfoReportReq_3003 message) {
      message.clearLat();
   }

   public static void setUserIdOf(InfoReportReq_3003 message, String value) {
      message.setUserId(value);
   }

   public static void setUserIdBytesOf(InfoReportReq_3003 message, ByteString value) {
      message.setUserIdBytes(value);
   }

   public static void setLonOf(InfoReportReq_3003 message, String value) {
      message.setLon(value);
   }

   public static void setLonBytesOf(InfoReportReq_3003 message, ByteString value) {
      message.setLonBytes(value);
   }

   public static void setLatOf(InfoReportReq_3003 message, String value) {
      message.setLat(value);
   }

   public static void setLatBytesOf(InfoReportReq_3003 message, ByteString value) {
      message.setLatBytes(value);
   }

   private void clearLat() {
      this.lat_ = getDefaultInstance().getLat();
   }

   private void clearLon() {
      this.lon_ = getDefaultInstance().getLon();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static InfoReportReq_3003 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InfoReportReq_3003 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InfoReportReq_3003.Builder newBuilder() {
      return (InfoReportReq_3003.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InfoReportReq_3003.Builder newBuilder(InfoReportReq_3003 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InfoReportReq_3003 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static InfoReportReq_3003 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InfoReportReq_3003 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static InfoReportReq_3003 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static InfoReportReq_3003 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoReportReq_3003 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InfoReportReq_3003 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InfoReportReq_3003 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InfoReportReq_3003 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InfoReportReq_3003 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InfoReportReq_3003 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoReportReq_3003 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<InfoReportReq_3003> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLat(String lat) {
      lat.getClass();
      this.lat_ = lat;
   }

   private void setLatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lat_ = value.toStringUtf8();
   }

   private void setLon(String lon) {
      lon.getClass();
      this.lon_ = lon;
   }

   private void setLonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lon_ = value.toStringUtf8();
   }

   private void setUserId(String userId) {
      userId.getClass();
      this.userId_ = userId;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InfoReportReq_3003();
      case NEW_BUILDER:
         return new InfoReportReq_3003.Builder(0);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"userId_", "lon_", "lat_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<InfoReportReq_3003> parser = PARSER;
         if (parser == null) {
            Parser<InfoReportReq_3003> created;
            synchronized(InfoReportReq_3003.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getLat() {
      return this.lat_;
   }

   @Override
   public ByteString getLatBytes() {
      return ByteString.copyFromUtf8(this.lat_);
   }

   @Override
   public String getLon() {
      return this.lon_;
   }

   @Override
   public ByteString getLonBytes() {
      return ByteString.copyFromUtf8(this.lon_);
   }

   @Override
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<InfoReportReq_3003, InfoReportReq_3003.Builder> implements InfoReportReq_3003OrBuilder {
      private Builder() {
         super(InfoReportReq_3003.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public InfoReportReq_3003.Builder clearLat() {
         this.copyOnWrite();
         InfoReportReq_3003.clearLatOf(this.instance);
         return this;
      }

      public InfoReportReq_3003.Builder clearLon() {
         this.copyOnWrite();
         InfoReportReq_3003.clearLonOf(this.instance);
         return this;
      }

      public InfoReportReq_3003.Builder clearUserId() {
         this.copyOnWrite();
         InfoReportReq_3003.clearUserIdOf(this.instance);
         return this;
      }

      @Override
      public String getLat() {
         return this.instance.getLat();
      }

      @Override
      public ByteString getLatBytes() {
         return this.instance.getLatBytes();
      }

      @Override
      public String getLon() {
         return this.instance.getLon();
      }

      @Override
      public ByteString getLonBytes() {
         return this.instance.getLonBytes();
      }

      @Override
      public String getUserId() {
         return this.instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public InfoReportReq_3003.Builder setLat(String value) {
         this.copyOnWrite();
         InfoReportReq_3003.setLatOf(this.instance, value);
         return this;
      }

      public InfoReportReq_3003.Builder setLatBytes(ByteString value) {
         this.copyOnWrite();
         InfoReportReq_3003.setLatBytesOf(this.instance, value);
         return this;
      }

      public InfoReportReq_3003.Builder setLon(String value) {
         this.copyOnWrite();
         InfoReportReq_3003.setLonOf(this.instance, value);
         return this;
      }

      public InfoReportReq_3003.Builder setLonBytes(ByteString value) {
         this.copyOnWrite();
         InfoReportReq_3003.setLonBytesOf(this.instance, value);
         return this;
      }

      public InfoReportReq_3003.Builder setUserId(String value) {
         this.copyOnWrite();
         InfoReportReq_3003.setUserIdOf(this.instance, value);
         return this;
      }

      public InfoReportReq_3003.Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         InfoReportReq_3003.setUserIdBytesOf(this.instance, value);
         return this;
      }
   }
}
