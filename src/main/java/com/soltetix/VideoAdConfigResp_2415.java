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

public final class VideoAdConfigResp_2415 extends GeneratedMessageLite<VideoAdConfigResp_2415, VideoAdConfigResp_2415.Builder> implements VideoAdConfigResp_2415OrBuilder {
   public static final int CANSEETODAY_FIELD_NUMBER = 6;
   private static final VideoAdConfigResp_2415 DEFAULT_INSTANCE = new VideoAdConfigResp_2415();
   public static final int HIGHCOINS_FIELD_NUMBER = 5;
   private static volatile Parser<VideoAdConfigResp_2415> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int RETURNSTR_FIELD_NUMBER = 4;
   public static final int REWARDCOINS_FIELD_NUMBER = 8;
   public static final int TODAYCOUNT_FIELD_NUMBER = 2;
   public static final int TOTALCOUNT_FIELD_NUMBER = 3;
   public static final int CONTENT_FIELD_NUMBER = 7;
   private int bitField0_;
   private String canSeeToday_ = "";
   private String highCoins_ = "";
   private String returnStr_ = "";
   private result result_;
   private String rewardCoins_ = "";
   private String todayCount_ = "";
   private String totalCount_ = "";
   private String content_ = "";

   private VideoAdConfigResp_2415() {
   }

   @Override
   public String getCanSeeToday() {
      return this.canSeeToday_;
   }

   @Override
   public ByteString getCanSeeTodayBytes() {
      return ByteString.copyFromUtf8(this.canSeeToday_);
   }

   private void setCanSeeToday(String value) {
      if (value != null) {
         this.canSeeToday_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setCanSeeTodayBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.canSeeToday_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearCanSeeToday() {
      this.canSeeToday_ = getDefaultInstance().getCanSeeToday();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VideoAdConfigResp_2415, VideoAdConfigResp_2415.Builder> implements VideoAdConfigResp_2415OrBuilder {
      private Builder() {
         super(VideoAdConfigResp_2415.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      @Override
      public String getCanSeeToday() {
         return this.instance.getCanSeeToday();
      }

      @Override
      public ByteString getCanSeeTodayBytes() {
         return this.instance.getCanSeeTodayBytes();
      }

      public VideoAdConfigResp_2415.Builder setCanSeeToday(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setCanSeeTodayFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setCanSeeTodayBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setCanSeeTodayBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearCanSeeToday() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearCanSeeTodayFor(this.instance);
         return this;
      }

      @Override
      public String getHighCoins() {
         return this.instance.getHighCoins();
      }

      @Override
      public ByteString getHighCoinsBytes() {
         return this.instance.getHighCoinsBytes();
      }

      public VideoAdConfigResp_2415.Builder setHighCoins(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setHighCoinsFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setHighCoinsBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setHighCoinsBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearHighCoins() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearHighCoinsFor(this.instance);
         return this;
      }

      @Override
      public boolean hasResult() {
         return this.instance.hasResult();
      }

      @Override
      public result getResult() {
         return this.instance.getResult();
      }

      public VideoAdConfigResp_2415.Builder setResult(result value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setResultFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setResult(result.Builder builderForValue) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setResultFor(this.instance, builderForValue.build());
         return this;
      }

      public VideoAdConfigResp_2415.Builder mergeResult(result value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.mergeResultFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearResult() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearResultFor(this.instance);
         return this;
      }

      @Override
      public String getReturnStr() {
         return this.instance.getReturnStr();
      }

      @Override
      public ByteString getReturnStrBytes() {
         return this.instance.getReturnStrBytes();
      }

      public VideoAdConfigResp_2415.Builder setReturnStr(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setReturnStrFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setReturnStrBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setReturnStrBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearReturnStr() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearReturnStrFor(this.instance);
         return this;
      }

      @Override
      public String getRewardCoins() {
         return this.instance.getRewardCoins();
      }

      @Override
      public ByteString getRewardCoinsBytes() {
         return this.instance.getRewardCoinsBytes();
      }

      public VideoAdConfigResp_2415.Builder setRewardCoins(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setRewardCoinsFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setRewardCoinsBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setRewardCoinsBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearRewardCoins() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearRewardCoinsFor(this.instance);
         return this;
      }

      @Override
      public String getTodayCount() {
         return this.instance.getTodayCount();
      }

      @Override
      public ByteString getTodayCountBytes() {
         return this.instance.getTodayCountBytes();
      }

      public VideoAdConfigResp_2415.Builder setTodayCount(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setTodayCountFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setTodayCountBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setTodayCountBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearTodayCount() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearTodayCountFor(this.instance);
         return this;
      }

      @Override
      public String getTotalCount() {
         return this.instance.getTotalCount();
      }

      @Override
      public ByteString getTotalCountBytes() {
         return this.instance.getTotalCountBytes();
      }

      public VideoAdConfigResp_2415.Builder setTotalCount(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setTotalCountFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setTotalCountBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setTotalCountBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearTotalCount() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearTotalCountFor(this.instance);
         return this;
      }

      @Override
      public String getContent() {
         return this.instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return this.instance.getContentBytes();
      }

      public VideoAdConfigResp_2415.Builder setContent(String value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setContentFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         VideoAdConfigResp_2415.setContentBytesFor(this.instance, value);
         return this;
      }

      public VideoAdConfigResp_2415.Builder clearContent() {
         this.copyOnWrite();
         VideoAdConfigResp_2415.clearContentFor(this.instance);
         return this;
      }
   }

   @Override
   public String getHighCoins() {
      return this.highCoins_;
   }

   @Override
   public ByteString getHighCoinsBytes() {
      return ByteString.copyFromUtf8(this.highCoins_);
   }

   private void setHighCoins(String value) {
      if (value != null) {
         this.highCoins_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setHighCoinsBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.highCoins_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearHighCoins() {
      this.highCoins_ = getDefaultInstance().getHighCoins();
   }

   @Override
   public boolean hasResult() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public result getResult() {
      return this.result_ == null ? result.getDefaultInstance() : this.result_;
   }

   private void setResult(result value) {
      if (value != null) {
         this.result_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeResult(result value) {
      if (value != null) {
         if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
         } else {
            this.result_ = value;
         }

         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public String getReturnStr() {
      return this.returnStr_;
   }

   @Override
   public ByteString getReturnStrBytes() {
      return ByteString.copyFromUtf8(this.returnStr_);
   }

   private void setReturnStr(String value) {
      if (value != null) {
         this.returnStr_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setReturnStrBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.returnStr_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearReturnStr() {
      this.returnStr_ = getDefaultInstance().getReturnStr();
   }

   @Override
   public String getRewardCoins() {
      return this.rewardCoins_;
   }

   @Override
   public ByteString getRewardCoinsBytes() {
      return ByteString.copyFromUtf8(this.rewardCoins_);
   }

   private void setRewardCoins(String value) {
      if (value != null) {
         this.rewardCoins_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setRewardCoinsBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.rewardCoins_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearRewardCoins() {
      this.rewardCoins_ = getDefaultInstance().getRewardCoins();
   }

   @Override
   public String getTodayCount() {
      return this.todayCount_;
   }

   @Override
   public ByteString getTodayCountBytes() {
      return ByteString.copyFromUtf8(this.todayCount_);
   }

   private void setTodayCount(String value) {
      if (value != null) {
         this.todayCount_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTodayCountBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.todayCount_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearTodayCount() {
      this.todayCount_ = getDefaultInstance().getTodayCount();
   }

   @Override
   public String getTotalCount() {
      return this.totalCount_;
   }

   @Override
   public ByteString getTotalCountBytes() {
      return ByteString.copyFromUtf8(this.totalCount_);
   }

   private void setTotalCount(String value) {
      if (value != null) {
         this.totalCount_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTotalCountBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.totalCount_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearTotalCount() {
      this.totalCount_ = getDefaultInstance().getTotalCount();
   }

   @Override
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   private void setContent(String value) {
      if (value != null) {
         this.content_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setContentBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.content_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   public static VideoAdConfigResp_2415 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAdConfigResp_2415 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoAdConfigResp_2415 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAdConfigResp_2415 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoAdConfigResp_2415 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoAdConfigResp_2415 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoAdConfigResp_2415 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAdConfigResp_2415 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoAdConfigResp_2415 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAdConfigResp_2415 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoAdConfigResp_2415 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoAdConfigResp_2415 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoAdConfigResp_2415.Builder newBuilder() {
      return (VideoAdConfigResp_2415.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoAdConfigResp_2415.Builder newBuilder(VideoAdConfigResp_2415 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VideoAdConfigResp_2415 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VideoAdConfigResp_2415 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VideoAdConfigResp_2415> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new VideoAdConfigResp_2415.Builder();
      case NEW_MUTABLE_INSTANCE:
         return new VideoAdConfigResp_2415();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "result_", "todayCount_", "totalCount_", "returnStr_", "highCoins_", "canSeeToday_", "content_", "rewardCoins_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VideoAdConfigResp_2415> parser = PARSER;
         if (parser == null) {
            synchronized(VideoAdConfigResp_2415.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(VideoAdConfigResp_2415.class, DEFAULT_INSTANCE);
   }

   public static void setCanSeeTodayFor(VideoAdConfigResp_2415 message, String value) {
      message.setCanSeeToday(value);
   }

   public static void setCanSeeTodayBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setCanSeeTodayBytes(value);
   }

   public static void clearCanSeeTodayFor(VideoAdConfigResp_2415 message) {
      message.clearCanSeeToday();
   }

   public static void setHighCoinsFor(VideoAdConfigResp_2415 message, String value) {
      message.setHighCoins(value);
   }

   public static void setHighCoinsBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setHighCoinsBytes(value);
   }

   public static void clearHighCoinsFor(VideoAdConfigResp_2415 message) {
      message.clearHighCoins();
   }

   public static void setResultFor(VideoAdConfigResp_2415 message, result value) {
      message.setResult(value);
   }

   public static void mergeResultFor(VideoAdConfigResp_2415 message, result value) {
      message.mergeResult(value);
   }

   public static void clearResultFor(VideoAdConfigResp_2415 message) {
      message.clearResult();
   }

   public static void setReturnStrFor(VideoAdConfigResp_2415 message, String value) {
      message.setReturnStr(value);
   }

   public static void setReturnStrBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setReturnStrBytes(value);
   }

   public static void clearReturnStrFor(VideoAdConfigResp_2415 message) {
      message.clearReturnStr();
   }

   public static void setRewardCoinsFor(VideoAdConfigResp_2415 message, String value) {
      message.setRewardCoins(value);
   }

   public static void setRewardCoinsBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setRewardCoinsBytes(value);
   }

   public static void clearRewardCoinsFor(VideoAdConfigResp_2415 message) {
      message.clearRewardCoins();
   }

   public static void setTodayCountFor(VideoAdConfigResp_2415 message, String value) {
      message.setTodayCount(value);
   }

   public static void setTodayCountBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setTodayCountBytes(value);
   }

   public static void clearTodayCountFor(VideoAdConfigResp_2415 message) {
      message.clearTodayCount();
   }

   public static void setTotalCountFor(VideoAdConfigResp_2415 message, String value) {
      message.setTotalCount(value);
   }

   public static void setTotalCountBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setTotalCountBytes(value);
   }

   public static void clearTotalCountFor(VideoAdConfigResp_2415 message) {
      message.clearTotalCount();
   }

   public static void setContentFor(VideoAdConfigResp_2415 message, String value) {
      message.setContent(value);
   }

   public static void setContentBytesFor(VideoAdConfigResp_2415 message, ByteString value) {
      message.setContentBytes(value);
   }

   public static void clearContentFor(VideoAdConfigResp_2415 message) {
      message.clearContent();
   }
}
