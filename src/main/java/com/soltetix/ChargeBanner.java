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

public final class ChargeBanner extends GeneratedMessageLite<ChargeBanner, ChargeBanner.Builder>
        implements ChargeBannerOrBuilder {
   public static final int JUMPURL_FIELD_NUMBER = 1;
   public static final int SHOWPIC_FIELD_NUMBER = 2;
   public static final int ACTION_FIELD_NUMBER = 3;
   private static final ChargeBanner DEFAULT_INSTANCE = new ChargeBanner();
   private static volatile Parser<ChargeBanner> PARSER;
   private String jumpUrl_ = "";
   private String showPic_ = "";
   private String action_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ChargeBanner.class, DEFAULT_INSTANCE);
   }

   private ChargeBanner() {
   }

   public static ChargeBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ChargeBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(String value) {
      value.getClass();
      this.action_ = value;
   }

   public static void setActionFor(ChargeBanner banner, String value) {
      banner.setAction(value);
   }

   private void setActionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.action_ = value.toStringUtf8();
   }

   public static void setActionBytesFor(ChargeBanner banner, ByteString value) {
      banner.setActionBytes(value);
   }

   private void clearAction() {
      this.action_ = getDefaultInstance().getAction();
   }

   public static void clearActionFor(ChargeBanner banner) {
      banner.clearAction();
   }

   private void setJumpUrl(String value) {
      value.getClass();
      this.jumpUrl_ = value;
   }

   public static void setJumpUrlFor(ChargeBanner banner, String value) {
      banner.setJumpUrl(value);
   }

   private void setJumpUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.jumpUrl_ = value.toStringUtf8();
   }

   public static void setJumpUrlBytesFor(ChargeBanner banner, ByteString value) {
      banner.setJumpUrlBytes(value);
   }

   private void clearJumpUrl() {
      this.jumpUrl_ = getDefaultInstance().getJumpUrl();
   }

   public static void clearJumpUrlFor(ChargeBanner banner) {
      banner.clearJumpUrl();
   }

   private void setShowPic(String value) {
      value.getClass();
      this.showPic_ = value;
   }

   public static void setShowPicFor(ChargeBanner banner, String value) {
      banner.setShowPic(value);
   }

   private void setShowPicBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.showPic_ = value.toStringUtf8();
   }

   public static void setShowPicBytesFor(ChargeBanner banner, ByteString value) {
      banner.setShowPicBytes(value);
   }

   private void clearShowPic() {
      this.showPic_ = getDefaultInstance().getShowPic();
   }

   public static void clearShowPicFor(ChargeBanner banner) {
      banner.clearShowPic();
   }

   public static ChargeBanner defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChargeBanner.Builder newBuilder() {
      return (ChargeBanner.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChargeBanner.Builder newBuilder(ChargeBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChargeBanner parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargeBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChargeBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargeBanner parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChargeBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargeBanner parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChargeBanner parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargeBanner parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChargeBanner parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargeBanner parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChargeBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargeBanner parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChargeBanner();
      case NEW_BUILDER:
         return new ChargeBanner.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"jumpUrl_", "showPic_", "action_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChargeBanner.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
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

   public String getAction() {
      return this.action_;
   }

   public ByteString getActionBytes() {
      return ByteString.copyFromUtf8(this.action_);
   }

   public String getJumpUrl() {
      return this.jumpUrl_;
   }

   public ByteString getJumpUrlBytes() {
      return ByteString.copyFromUtf8(this.jumpUrl_);
   }

   public String getShowPic() {
      return this.showPic_;
   }

   public ByteString getShowPicBytes() {
      return ByteString.copyFromUtf8(this.showPic_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChargeBanner, ChargeBanner.Builder>
           implements ChargeBannerOrBuilder {
      private Builder() {
         super(ChargeBanner.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public ChargeBanner.Builder clearAction() {
         this.copyOnWrite();
         ChargeBanner.clearActionFor(this.instance);
         return this;
      }

      public ChargeBanner.Builder clearJumpUrl() {
         this.copyOnWrite();
         ChargeBanner.clearJumpUrlFor(this.instance);
         return this;
      }

      public ChargeBanner.Builder clearShowPic() {
         this.copyOnWrite();
         ChargeBanner.clearShowPicFor(this.instance);
         return this;
      }

      public String getAction() {
         return this.instance.getAction();
      }

      public ByteString getActionBytes() {
         return this.instance.getActionBytes();
      }

      public String getJumpUrl() {
         return this.instance.getJumpUrl();
      }

      public ByteString getJumpUrlBytes() {
         return this.instance.getJumpUrlBytes();
      }

      public String getShowPic() {
         return this.instance.getShowPic();
      }

      public ByteString getShowPicBytes() {
         return this.instance.getShowPicBytes();
      }

      public ChargeBanner.Builder setAction(String value) {
         this.copyOnWrite();
         ChargeBanner.setActionFor(this.instance, value);
         return this;
      }

      public ChargeBanner.Builder setActionBytes(ByteString value) {
         this.copyOnWrite();
         ChargeBanner.setActionBytesFor(this.instance, value);
         return this;
      }

      public ChargeBanner.Builder setJumpUrl(String value) {
         this.copyOnWrite();
         ChargeBanner.setJumpUrlFor(this.instance, value);
         return this;
      }

      public ChargeBanner.Builder setJumpUrlBytes(ByteString value) {
         this.copyOnWrite();
         ChargeBanner.setJumpUrlBytesFor(this.instance, value);
         return this;
      }

      public ChargeBanner.Builder setShowPic(String value) {
         this.copyOnWrite();
         ChargeBanner.setShowPicFor(this.instance, value);
         return this;
      }

      public ChargeBanner.Builder setShowPicBytes(ByteString value) {
         this.copyOnWrite();
         ChargeBanner.setShowPicBytesFor(this.instance, value);
         return this;
      }
   }
}
