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

public final class PlayerOrderDetailResp_4009 extends GeneratedMessageLite<PlayerOrderDetailResp_4009, PlayerOrderDetailResp_4009.Builder> implements PlayerOrderDetailResp_4009OrBuilder {
   public static final int BALANCE_FIELD_NUMBER = 4;
   private static final PlayerOrderDetailResp_4009 DEFAULT_INSTANCE;
   public static final int PAYTOKEN_FIELD_NUMBER = 2;
   public static final int PLAYERORDERDETAIL_FIELD_NUMBER = 3;
   private static volatile Parser<PlayerOrderDetailResp_4009> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int bitField0_;
   private String payToken_ = "";
   private PlayerOrderDetail playerOrderDetail_;
   private result result_;
   private String balance_ = "";

   static {
      PlayerOrderDetailResp_4009 instance = new PlayerOrderDetailResp_4009();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PlayerOrderDetailResp_4009.class, instance);
   }

   private PlayerOrderDetailResp_4009() {
   }

   public static void clearBalanceOf(PlayerOrderDetailResp_4009 message) {
      message.clearBalance();
   }

   public static void clearPayTokenOf(PlayerOrderDetailResp_4009 message) {
      message.clearPayToken();
   }

   public static void clearPlayerOrderDetailOf(PlayerOrderDetailResp_4009 message) {
      message.clearPlayerOrderDetail();
   }

   public static void clearResultOf(PlayerOrderDetailResp_4009 message) {
      message.clearResult();
   }

   public static void mergePlayerOrderDetailOf(PlayerOrderDetailResp_4009 message, PlayerOrderDetail detail) {
      message.mergePlayerOrderDetail(detail);
   }

   public static void mergeResultOf(PlayerOrderDetailResp_4009 message, result value) {
      message.mergeResult(value);
   }

   public static void setBalanceOf(PlayerOrderDetailResp_4009 message, String value) {
      message.setBalance(value);
   }

   public static void setBalanceBytesOf(PlayerOrderDetailResp_4009 message, ByteString value) {
      message.setBalanceBytes(value);
   }

   public static void setPayTokenOf(PlayerOrderDetailResp_4009 message, String value) {
      message.setPayToken(value);
   }

   public static void setPayTokenBytesOf(PlayerOrderDetailResp_4009 message, ByteString value) {
      message.setPayTokenBytes(value);
   }

   public static void setPlayerOrderDetailOf(PlayerOrderDetailResp_4009 message, PlayerOrderDetail detail) {
      message.setPlayerOrderDetail(detail);
   }

   public static void setResultOf(PlayerOrderDetailResp_4009 message, result value) {
      message.setResult(value);
   }

   public static PlayerOrderDetailResp_4009 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearBalance() {
      this.balance_ = getDefaultInstance().getBalance();
   }

   private void clearPayToken() {
      this.payToken_ = getDefaultInstance().getPayToken();
   }

   private void clearPlayerOrderDetail() {
      this.playerOrderDetail_ = null;
      this.bitField0_ &= -3;
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public static PlayerOrderDetailResp_4009 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePlayerOrderDetail(PlayerOrderDetail detail) {
      detail.getClass();
      PlayerOrderDetail current = this.playerOrderDetail_;
      if (current != null && current != PlayerOrderDetail.getDefaultInstance()) {
         detail = PlayerOrderDetail.newBuilder(this.playerOrderDetail_).mergeFrom(detail).buildPartial();
      }

      this.playerOrderDetail_ = detail;
      this.bitField0_ |= 2;
   }

   private void mergeResult(result value) {
      value.getClass();
      result current = this.result_;
      if (current != null && current != result.getDefaultInstance()) {
         value = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      }

      this.result_ = value;
      this.bitField0_ |= 1;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PlayerOrderDetailResp_4009 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PlayerOrderDetailResp_4009 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PlayerOrderDetailResp_4009 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PlayerOrderDetailResp_4009 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<PlayerOrderDetailResp_4009> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBalance(String value) {
      value.getClass();
      this.balance_ = value;
   }

   private void setBalanceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.balance_ = value.toStringUtf8();
   }

   private void setPayToken(String value) {
      value.getClass();
      this.payToken_ = value;
   }

   private void setPayTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.payToken_ = value.toStringUtf8();
   }

   private void setPlayerOrderDetail(PlayerOrderDetail detail) {
      detail.getClass();
      this.playerOrderDetail_ = detail;
      this.bitField0_ |= 2;
   }

   private void setResult(result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PlayerOrderDetailResp_4009();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "payToken_", "playerOrderDetail_", "balance_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(PlayerOrderDetailResp_4009.class) {
               current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public String getBalance() {
      return this.balance_;
   }

   public ByteString getBalanceBytes() {
      return ByteString.copyFromUtf8(this.balance_);
   }

   public String getPayToken() {
      return this.payToken_;
   }

   public ByteString getPayTokenBytes() {
      return ByteString.copyFromUtf8(this.payToken_);
   }

   public PlayerOrderDetail getPlayerOrderDetail() {
      PlayerOrderDetail current = this.playerOrderDetail_;
      PlayerOrderDetail detail = current;
      if (current == null) {
         detail = PlayerOrderDetail.getDefaultInstance();
      }

      return detail;
   }

   public result getResult() {
      result current = this.result_;
      result value = current;
      if (current == null) {
         value = result.getDefaultInstance();
      }

      return value;
   }

   public boolean hasPlayerOrderDetail() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasResult() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerOrderDetailResp_4009, Builder> implements PlayerOrderDetailResp_4009OrBuilder {
      private Builder() {
         super(PlayerOrderDetailResp_4009.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearBalance() {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.clearBalanceOf(this.instance);
         return this;
      }

      public Builder clearPayToken() {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.clearPayTokenOf(this.instance);
         return this;
      }

      public Builder clearPlayerOrderDetail() {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.clearPlayerOrderDetailOf(this.instance);
         return this;
      }

      public Builder clearResult() {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.clearResultOf(this.instance);
         return this;
      }

      public String getBalance() {
         return this.instance.getBalance();
      }

      public ByteString getBalanceBytes() {
         return this.instance.getBalanceBytes();
      }

      public String getPayToken() {
         return this.instance.getPayToken();
      }

      public ByteString getPayTokenBytes() {
         return this.instance.getPayTokenBytes();
      }

      public PlayerOrderDetail getPlayerOrderDetail() {
         return this.instance.getPlayerOrderDetail();
      }

      public result getResult() {
         return this.instance.getResult();
      }

      public boolean hasPlayerOrderDetail() {
         return this.instance.hasPlayerOrderDetail();
      }

      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public Builder mergePlayerOrderDetail(PlayerOrderDetail detail) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.mergePlayerOrderDetailOf(this.instance, detail);
         return this;
      }

      public Builder mergeResult(result value) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.mergeResultOf(this.instance, value);
         return this;
      }

      public Builder setBalance(String value) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setBalanceOf(this.instance, value);
         return this;
      }

      public Builder setBalanceBytes(ByteString value) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setBalanceBytesOf(this.instance, value);
         return this;
      }

      public Builder setPayToken(String value) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setPayTokenOf(this.instance, value);
         return this;
      }

      public Builder setPayTokenBytes(ByteString value) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setPayTokenBytesOf(this.instance, value);
         return this;
      }

      public Builder setPlayerOrderDetail(PlayerOrderDetail detail) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setPlayerOrderDetailOf(this.instance, detail);
         return this;
      }

      public Builder setPlayerOrderDetail(com.soltetix.PlayerOrderDetail.Builder builder) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setPlayerOrderDetailOf(this.instance, builder.build());
         return this;
      }

      public Builder setResult(result value) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setResultOf(this.instance, value);
         return this;
      }

      public Builder setResult(com.soltetix.result.Builder builder) {
         this.copyOnWrite();
         PlayerOrderDetailResp_4009.setResultOf(this.instance, builder.build());
         return this;
      }
   }
}
