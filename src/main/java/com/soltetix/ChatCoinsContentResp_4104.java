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

public final class ChatCoinsContentResp_4104 extends GeneratedMessageLite<ChatCoinsContentResp_4104, ChatCoinsContentResp_4104.Builder> implements ChatCoinsContentResp_4104OrBuilder {
   public static final int CHATCARDREMAIN_FIELD_NUMBER = 6;
   public static final int CHATCARD_FIELD_NUMBER = 8;
   public static final int CONTENTTYPE_FIELD_NUMBER = 2;
   public static final int CONTENT_FIELD_NUMBER = 5;
   private static final ChatCoinsContentResp_4104 DEFAULT_INSTANCE;
   public static final int FROMUSERACCOMPANY_FIELD_NUMBER = 3;
   public static final int GENERALCHATCARD_FIELD_NUMBER = 7;
   private static volatile Parser<ChatCoinsContentResp_4104> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int TOUSERACCOMPANY_FIELD_NUMBER = 4;
   private int bitField0_;
   private Internal.ProtobufList<GeneralChatCard> chatCard_ = emptyProtobufList();
   private String chatCardRemain_ = "";
   private String contentType_ = "";
   private String content_ = "";
   private String fromUserAccompany_ = "";
   private Internal.ProtobufList<GeneralChatCard> generalChatCard_ = emptyProtobufList();
   private result result_;
   private String toUserAccompany_ = "";

   static {
      ChatCoinsContentResp_4104 defaultInstance = new ChatCoinsContentResp_4104();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChatCoinsContentResp_4104.class, defaultInstance);
   }

   private ChatCoinsContentResp_4104() {
   }

   // Static accessors through which the Builder mutates its instance.
   public static void applyFromUserAccompany(ChatCoinsContentResp_4104 message, String value) {
      message.setFromUserAccompany(value);
   }

   public static void applyFromUserAccompanyBytes(ChatCoinsContentResp_4104 message, ByteString bytes) {
      message.setFromUserAccompanyBytes(bytes);
   }

   public static void applyGeneralChatCardAt(ChatCoinsContentResp_4104 message, int index, GeneralChatCard card) {
      message.setGeneralChatCard(index, card);
   }

   public static void applyResult(ChatCoinsContentResp_4104 message, result value) {
      message.setResult(value);
   }

   public static void applyToUserAccompany(ChatCoinsContentResp_4104 message, String value) {
      message.setToUserAccompany(value);
   }

   public static void applyToUserAccompanyBytes(ChatCoinsContentResp_4104 message, ByteString bytes) {
      message.setToUserAccompanyBytes(bytes);
   }

   public static ChatCoinsContentResp_4104 sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllChatCard(Iterable<? extends GeneralChatCard> values) {
      this.ensureChatCardIsMutable();
      AbstractMessageLite.addAll(values, this.chatCard_);
   }

   private void addAllGeneralChatCard(Iterable<? extends GeneralChatCard> values) {
      this.ensureGeneralChatCardIsMutable();
      AbstractMessageLite.addAll(values, this.generalChatCard_);
   }

   private void addChatCard(GeneralChatCard card) {
      card.getClass();
      this.ensureChatCardIsMutable();
      this.chatCard_.add(card);
   }

   private void addGeneralChatCard(GeneralChatCard card) {
      card.getClass();
      this.ensureGeneralChatCardIsMutable();
      this.generalChatCard_.add(card);
   }

   public static void applyAddAllChatCard(ChatCoinsContentResp_4104 message, Iterable values) {
      message.addAllChatCard(values);
   }

   private void clearChatCard() {
      this.chatCard_ = emptyProtobufList();
   }

   private void clearChatCardRemain() {
      this.chatCardRemain_ = getDefaultInstance().getChatCardRemain();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearContentType() {
      this.contentType_ = getDefaultInstance().getContentType();
   }

   private void clearFromUserAccompany() {
      this.fromUserAccompany_ = getDefaultInstance().getFromUserAccompany();
   }

   private void clearGeneralChatCard() {
      this.generalChatCard_ = emptyProtobufList();
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   private void clearToUserAccompany() {
      this.toUserAccompany_ = getDefaultInstance().getToUserAccompany();
   }

   public static void applyAddAllGeneralChatCard(ChatCoinsContentResp_4104 message, Iterable values) {
      message.addAllGeneralChatCard(values);
   }

   public static void applyInsertChatCard(ChatCoinsContentResp_4104 message, int index, GeneralChatCard card) {
      message.addChatCard(index, card);
   }

   private void ensureChatCardIsMutable() {
      Internal.ProtobufList<GeneralChatCard> list = this.chatCard_;
      if (!list.isModifiable()) {
         this.chatCard_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureGeneralChatCardIsMutable() {
      Internal.ProtobufList<GeneralChatCard> list = this.generalChatCard_;
      if (!list.isModifiable()) {
         this.generalChatCard_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static void applyAddChatCard(ChatCoinsContentResp_4104 message, GeneralChatCard card) {
      message.addChatCard(card);
   }

   public static void applyInsertGeneralChatCard(ChatCoinsContentResp_4104 message, int index, GeneralChatCard card) {
      message.addGeneralChatCard(index, card);
   }

   public static ChatCoinsContentResp_4104 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyAddGeneralChatCard(ChatCoinsContentResp_4104 message, GeneralChatCard card) {
      message.addGeneralChatCard(card);
   }

   public static void applyClearChatCard(ChatCoinsContentResp_4104 message) {
      message.clearChatCard();
   }

   public static void applyClearChatCardRemain(ChatCoinsContentResp_4104 message) {
      message.clearChatCardRemain();
   }

   public static void applyClearContent(ChatCoinsContentResp_4104 message) {
      message.clearContent();
   }

   public static void applyClearContentType(ChatCoinsContentResp_4104 message) {
      message.clearContentType();
   }

   public static void applyClearFromUserAccompany(ChatCoinsContentResp_4104 message) {
      message.clearFromUserAccompany();
   }

   private void mergeResult(result value) {
      value.getClass();
      result current = this.result_;
      if (current != null && current != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static void applyClearGeneralChatCard(ChatCoinsContentResp_4104 message) {
      message.clearGeneralChatCard();
   }

   public static ChatCoinsContentResp_4104.Builder newBuilder() {
      return (ChatCoinsContentResp_4104.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void applyClearResult(ChatCoinsContentResp_4104 message) {
      message.clearResult();
   }

   public static void applyClearToUserAccompany(ChatCoinsContentResp_4104 message) {
      message.clearToUserAccompany();
   }

   public static ChatCoinsContentResp_4104 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatCoinsContentResp_4104 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ChatCoinsContentResp_4104> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void applyMergeResult(ChatCoinsContentResp_4104 message, result value) {
      message.mergeResult(value);
   }

   public static void applyRemoveChatCard(ChatCoinsContentResp_4104 message, int index) {
      message.removeChatCard(index);
   }

   private void removeChatCard(int index) {
      this.ensureChatCardIsMutable();
      this.chatCard_.remove(index);
   }

   private void removeGeneralChatCard(int index) {
      this.ensureGeneralChatCardIsMutable();
      this.generalChatCard_.remove(index);
   }

   public static void applyRemoveGeneralChatCard(ChatCoinsContentResp_4104 message, int index) {
      message.removeGeneralChatCard(index);
   }

   private void setChatCard(int index, GeneralChatCard card) {
      card.getClass();
      this.ensureChatCardIsMutable();
      this.chatCard_.set(index, card);
   }

   private void setChatCardRemain(String value) {
      value.getClass();
      this.chatCardRemain_ = value;
   }

   private void setChatCardRemainBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.chatCardRemain_ = bytes.toStringUtf8();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
   }

   private void setContentType(String value) {
      value.getClass();
      this.contentType_ = value;
   }

   private void setContentTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.contentType_ = bytes.toStringUtf8();
   }

   private void setFromUserAccompany(String value) {
      value.getClass();
      this.fromUserAccompany_ = value;
   }

   private void setFromUserAccompanyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.fromUserAccompany_ = bytes.toStringUtf8();
   }

   private void setGeneralChatCard(int index, GeneralChatCard card) {
      card.getClass();
      this.ensureGeneralChatCardIsMutable();
      this.generalChatCard_.set(index, card);
   }

   private void setResult(result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   private void setToUserAccompany(String value) {
      value.getClass();
      this.toUserAccompany_ = value;
   }

   private void setToUserAccompanyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.toUserAccompany_ = bytes.toStringUtf8();
   }

   public static void applySetChatCard(ChatCoinsContentResp_4104 message, int index, GeneralChatCard card) {
      message.setChatCard(index, card);
   }

   public static void applySetChatCardRemain(ChatCoinsContentResp_4104 message, String value) {
      message.setChatCardRemain(value);
   }

   public static void applySetChatCardRemainBytes(ChatCoinsContentResp_4104 message, ByteString bytes) {
      message.setChatCardRemainBytes(bytes);
   }

   public static void applySetContent(ChatCoinsContentResp_4104 message, String value) {
      message.setContent(value);
   }

   public static void applySetContentBytes(ChatCoinsContentResp_4104 message, ByteString bytes) {
      message.setContentBytes(bytes);
   }

   public static void applySetContentType(ChatCoinsContentResp_4104 message, String value) {
      message.setContentType(value);
   }

   public static void applySetContentTypeBytes(ChatCoinsContentResp_4104 message, ByteString bytes) {
      message.setContentTypeBytes(bytes);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChatCoinsContentResp_4104();
      case NEW_BUILDER:
         return new ChatCoinsContentResp_4104.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "contentType_", "fromUserAccompany_", "toUserAccompany_", "content_", "chatCardRemain_", "generalChatCard_", GeneralChatCard.class, "chatCard_", GeneralChatCard.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChatCoinsContentResp_4104> parser = PARSER;
         if (parser == null) {
            synchronized(ChatCoinsContentResp_4104.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   @Override
   public GeneralChatCard getChatCard(int index) {
      return this.chatCard_.get(index);
   }

   @Override
   public int getChatCardCount() {
      return this.chatCard_.size();
   }

   @Override
   public List<GeneralChatCard> getChatCardList() {
      return this.chatCard_;
   }

   public GeneralChatCardOrBuilder getChatCardOrBuilder(int index) {
      return this.chatCard_.get(index);
   }

   public List<? extends GeneralChatCardOrBuilder> getChatCardOrBuilderList() {
      return this.chatCard_;
   }

   @Override
   public String getChatCardRemain() {
      return this.chatCardRemain_;
   }

   @Override
   public ByteString getChatCardRemainBytes() {
      return ByteString.copyFromUtf8(this.chatCardRemain_);
   }

   @Override
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   @Override
   public String getContentType() {
      return this.contentType_;
   }

   @Override
   public ByteString getContentTypeBytes() {
      return ByteString.copyFromUtf8(this.contentType_);
   }

   @Override
   public String getFromUserAccompany() {
      return this.fromUserAccompany_;
   }

   @Override
   public ByteString getFromUserAccompanyBytes() {
      return ByteString.copyFromUtf8(this.fromUserAccompany_);
   }

   @Override
   public GeneralChatCard getGeneralChatCard(int index) {
      return this.generalChatCard_.get(index);
   }

   @Override
   public int getGeneralChatCardCount() {
      return this.generalChatCard_.size();
   }

   @Override
   public List<GeneralChatCard> getGeneralChatCardList() {
      return this.generalChatCard_;
   }

   public GeneralChatCardOrBuilder getGeneralChatCardOrBuilder(int index) {
      return this.generalChatCard_.get(index);
   }

   public List<? extends GeneralChatCardOrBuilder> getGeneralChatCardOrBuilderList() {
      return this.generalChatCard_;
   }

   @Override
   public result getResult() {
      result current = this.result_;
      return current == null ? result.getDefaultInstance() : current;
   }

   @Override
   public String getToUserAccompany() {
      return this.toUserAccompany_;
   }

   @Override
   public ByteString getToUserAccompanyBytes() {
      return ByteString.copyFromUtf8(this.toUserAccompany_);
   }

   @Override
   public boolean hasResult() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ChatCoinsContentResp_4104.Builder newBuilder(ChatCoinsContentResp_4104 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatCoinsContentResp_4104 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ChatCoinsContentResp_4104 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ChatCoinsContentResp_4104 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   private void addChatCard(int index, GeneralChatCard card) {
      card.getClass();
      this.ensureChatCardIsMutable();
      this.chatCard_.add(index, card);
   }

   private void addGeneralChatCard(int index, GeneralChatCard card) {
      card.getClass();
      this.ensureGeneralChatCardIsMutable();
      this.generalChatCard_.add(index, card);
   }

   public static ChatCoinsContentResp_4104 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ChatCoinsContentResp_4104 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatCoinsContentResp_4104 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChatCoinsContentResp_4104 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatCoinsContentResp_4104 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ChatCoinsContentResp_4104 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatCoinsContentResp_4104 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChatCoinsContentResp_4104, ChatCoinsContentResp_4104.Builder> implements ChatCoinsContentResp_4104OrBuilder {
      private Builder() {
         super(ChatCoinsContentResp_4104.sharedDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public ChatCoinsContentResp_4104.Builder addAllChatCard(Iterable<? extends GeneralChatCard> values) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyAddAllChatCard(this.instance, values);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addAllGeneralChatCard(Iterable<? extends GeneralChatCard> values) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyAddAllGeneralChatCard(this.instance, values);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addChatCard(int index, GeneralChatCard card) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyInsertChatCard(this.instance, index, card);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addChatCard(GeneralChatCard card) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyAddChatCard(this.instance, card);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addGeneralChatCard(int index, GeneralChatCard card) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyInsertGeneralChatCard(this.instance, index, card);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addGeneralChatCard(GeneralChatCard card) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyAddGeneralChatCard(this.instance, card);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearChatCard() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearChatCard(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearChatCardRemain() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearChatCardRemain(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearContent() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearContent(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearContentType() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearContentType(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearFromUserAccompany() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearFromUserAccompany(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearGeneralChatCard() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearGeneralChatCard(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearResult() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearResult(this.instance);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder clearToUserAccompany() {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyClearToUserAccompany(this.instance);
         return this;
      }

      @Override
      public GeneralChatCard getChatCard(int index) {
         return this.instance.getChatCard(index);
      }

      @Override
      public int getChatCardCount() {
         return this.instance.getChatCardCount();
      }

      @Override
      public List<GeneralChatCard> getChatCardList() {
         return Collections.unmodifiableList(this.instance.getChatCardList());
      }

      @Override
      public String getChatCardRemain() {
         return this.instance.getChatCardRemain();
      }

      @Override
      public ByteString getChatCardRemainBytes() {
         return this.instance.getChatCardRemainBytes();
      }

      @Override
      public String getContent() {
         return this.instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return this.instance.getContentBytes();
      }

      @Override
      public String getContentType() {
         return this.instance.getContentType();
      }

      @Override
      public ByteString getContentTypeBytes() {
         return this.instance.getContentTypeBytes();
      }

      @Override
      public String getFromUserAccompany() {
         return this.instance.getFromUserAccompany();
      }

      @Override
      public ByteString getFromUserAccompanyBytes() {
         return this.instance.getFromUserAccompanyBytes();
      }

      @Override
      public GeneralChatCard getGeneralChatCard(int index) {
         return this.instance.getGeneralChatCard(index);
      }

      @Override
      public int getGeneralChatCardCount() {
         return this.instance.getGeneralChatCardCount();
      }

      @Override
      public List<GeneralChatCard> getGeneralChatCardList() {
         return Collections.unmodifiableList(this.instance.getGeneralChatCardList());
      }

      @Override
      public result getResult() {
         return this.instance.getResult();
      }

      @Override
      public String getToUserAccompany() {
         return this.instance.getToUserAccompany();
      }

      @Override
      public ByteString getToUserAccompanyBytes() {
         return this.instance.getToUserAccompanyBytes();
      }

      @Override
      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public ChatCoinsContentResp_4104.Builder mergeResult(result value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyMergeResult(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder removeChatCard(int index) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyRemoveChatCard(this.instance, index);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder removeGeneralChatCard(int index) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyRemoveGeneralChatCard(this.instance, index);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setChatCard(int index, GeneralChatCard card) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetChatCard(this.instance, index, card);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setChatCard(int index, GeneralChatCard.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetChatCard(this.instance, index, builder.build());
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setChatCardRemain(String value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetChatCardRemain(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setChatCardRemainBytes(ByteString bytes) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetChatCardRemainBytes(this.instance, bytes);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setContent(String value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetContent(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setContentBytes(ByteString bytes) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetContentBytes(this.instance, bytes);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setContentType(String value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetContentType(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setContentTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applySetContentTypeBytes(this.instance, bytes);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setFromUserAccompany(String value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyFromUserAccompany(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setFromUserAccompanyBytes(ByteString bytes) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyFromUserAccompanyBytes(this.instance, bytes);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setGeneralChatCard(int index, GeneralChatCard card) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyGeneralChatCardAt(this.instance, index, card);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setGeneralChatCard(int index, GeneralChatCard.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyGeneralChatCardAt(this.instance, index, builder.build());
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setResult(result value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyResult(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setResult(result.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyResult(this.instance, builder.build());
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setToUserAccompany(String value) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyToUserAccompany(this.instance, value);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder setToUserAccompanyBytes(ByteString bytes) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyToUserAccompanyBytes(this.instance, bytes);
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addChatCard(int index, GeneralChatCard.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyInsertChatCard(this.instance, index, builder.build());
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addChatCard(GeneralChatCard.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyAddChatCard(this.instance, builder.build());
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addGeneralChatCard(int index, GeneralChatCard.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyInsertGeneralChatCard(this.instance, index, builder.build());
         return this;
      }

      public ChatCoinsContentResp_4104.Builder addGeneralChatCard(GeneralChatCard.Builder builder) {
         this.copyOnWrite();
         ChatCoinsContentResp_4104.applyAddGeneralChatCard(this.instance, builder.build());
         return this;
      }
   }
}
