package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FocusListToAndroidResp_2319 extends GeneratedMessageLite<FocusListToAndroidResp_2319, FocusListToAndroidResp_2319.Builder> implements FocusListToAndroidResp_2319OrBuilder {
   private int bitField0_;
   public static final int RESULT_FIELD_NUMBER = 1;
   private result result_;
   public static final int PLAYERINFOS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<PlayerInfo> playerInfos_;
   private static final FocusListToAndroidResp_2319 DEFAULT_INSTANCE;
   private static volatile Parser<FocusListToAndroidResp_2319> PARSER;

   private FocusListToAndroidResp_2319() {
      this.playerInfos_ = emptyProtobufList();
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
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeResult(result value) {
      value.getClass();
      if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public List<PlayerInfo> getPlayerInfosList() {
      return this.playerInfos_;
   }

   public List<? extends PlayerInfoOrBuilder> getPlayerInfosOrBuilderList() {
      return this.playerInfos_;
   }

   @Override
   public int getPlayerInfosCount() {
      return this.playerInfos_.size();
   }

   @Override
   public PlayerInfo getPlayerInfos(int index) {
      return this.playerInfos_.get(index);
   }

   public PlayerInfoOrBuilder getPlayerInfosOrBuilder(int index) {
      return (PlayerInfoOrBuilder)this.playerInfos_.get(index);
   }

   private void ensurePlayerInfosIsMutable() {
      Internal.ProtobufList<PlayerInfo> tmp = this.playerInfos_;
      if (!tmp.isModifiable()) {
         this.playerInfos_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPlayerInfos(int index, PlayerInfo value) {
      value.getClass();
      this.ensurePlayerInfosIsMutable();
      this.playerInfos_.set(index, value);
   }

   private void addPlayerInfos(PlayerInfo value) {
      value.getClass();
      this.ensurePlayerInfosIsMutable();
      this.playerInfos_.add(value);
   }

   private void addPlayerInfos(int index, PlayerInfo value) {
      value.getClass();
      this.ensurePlayerInfosIsMutable();
      this.playerInfos_.add(index, value);
   }

   private void addAllPlayerInfos(Iterable<? extends PlayerInfo> values) {
      this.ensurePlayerInfosIsMutable();
      AbstractMessageLite.addAll(values, this.playerInfos_);
   }

   private void clearPlayerInfos() {
      this.playerInfos_ = emptyProtobufList();
   }

   private void removePlayerInfos(int index) {
      this.ensurePlayerInfosIsMutable();
      this.playerInfos_.remove(index);
   }

   public static FocusListToAndroidResp_2319 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FocusListToAndroidResp_2319 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FocusListToAndroidResp_2319 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FocusListToAndroidResp_2319 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FocusListToAndroidResp_2319 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FocusListToAndroidResp_2319 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FocusListToAndroidResp_2319 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FocusListToAndroidResp_2319 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FocusListToAndroidResp_2319 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FocusListToAndroidResp_2319 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FocusListToAndroidResp_2319 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FocusListToAndroidResp_2319 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (FocusListToAndroidResp_2319.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FocusListToAndroidResp_2319 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser<FocusListToAndroidResp_2319> parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FocusListToAndroidResp_2319();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "result_", "playerInfos_", PlayerInfo.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily create the parser with double-checked locking
            parser = PARSER;
            if (parser == null) {
               synchronized(FocusListToAndroidResp_2319.class) {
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

   public static FocusListToAndroidResp_2319 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new FocusListToAndroidResp_2319();
      GeneratedMessageLite.registerDefaultInstance(FocusListToAndroidResp_2319.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FocusListToAndroidResp_2319, Builder> implements FocusListToAndroidResp_2319OrBuilder {
      private Builder() {
         super(FocusListToAndroidResp_2319.getDefaultInstance());
      }

      @Override
      public boolean hasResult() {
         return this.instance.hasResult();
      }

      @Override
      public result getResult() {
         return this.instance.getResult();
      }

      public Builder setResult(result value) {
         this.copyOnWrite();
         this.instance.setResult(value);
         return this;
      }

      public Builder setResult(result.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setResult(builderForValue.build());
         return this;
      }

      public Builder mergeResult(result value) {
         this.copyOnWrite();
         this.instance.mergeResult(value);
         return this;
      }

      public Builder clearResult() {
         this.copyOnWrite();
         this.instance.clearResult();
         return this;
      }

      @Override
      public List<PlayerInfo> getPlayerInfosList() {
         return Collections.unmodifiableList(this.instance.getPlayerInfosList());
      }

      @Override
      public int getPlayerInfosCount() {
         return this.instance.getPlayerInfosCount();
      }

      @Override
      public PlayerInfo getPlayerInfos(int index) {
         return this.instance.getPlayerInfos(index);
      }

      public Builder setPlayerInfos(int index, PlayerInfo value) {
         this.copyOnWrite();
         this.instance.setPlayerInfos(index, value);
         return this;
      }

      public Builder setPlayerInfos(int index, PlayerInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPlayerInfos(index, builderForValue.build());
         return this;
      }

      public Builder addPlayerInfos(PlayerInfo value) {
         this.copyOnWrite();
         this.instance.addPlayerInfos(value);
         return this;
      }

      public Builder addPlayerInfos(int index, PlayerInfo value) {
         this.copyOnWrite();
         this.instance.addPlayerInfos(index, value);
         return this;
      }

      public Builder addPlayerInfos(PlayerInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addPlayerInfos(builderForValue.build());
         return this;
      }

      public Builder addPlayerInfos(int index, PlayerInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addPlayerInfos(index, builderForValue.build());
         return this;
      }

      public Builder addAllPlayerInfos(Iterable<? extends PlayerInfo> values) {
         this.copyOnWrite();
         this.instance.addAllPlayerInfos(values);
         return this;
      }

      public Builder clearPlayerInfos() {
         this.copyOnWrite();
         this.instance.clearPlayerInfos();
         return this;
      }

      public Builder removePlayerInfos(int index) {
         this.copyOnWrite();
         this.instance.removePlayerInfos(index);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
