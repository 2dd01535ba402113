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

public final class InvJobModal extends GeneratedMessageLite<InvJobModal, InvJobModal.Builder> implements InvJobModalOrBuilder {
   public static final int BOTTOMCONTENT_FIELD_NUMBER = 2;
   public static final int BOTTOMCOPYCONTENT_FIELD_NUMBER = 6;
   public static final int CONTENT_FIELD_NUMBER = 4;
   public static final int COPYCONTENT_FIELD_NUMBER = 5;
   public static final int ENDCONTENT_FIELD_NUMBER = 7;
   public static final int MAINTITLE_FIELD_NUMBER = 1;
   private static final InvJobModal DEFAULT_INSTANCE;
   private static volatile Parser<InvJobModal> PARSER;
   public static final int PLAYCONTENT_FIELD_NUMBER = 8;
   public static final int TITLEPIC_FIELD_NUMBER = 3;
   private String bottomContent_ = "";
   private String bottomCopyContent_ = "";
   private String content_ = "";
   private String copyContent_ = "";
   private String endContent_ = "";
   private String mainTitle_ = "";
   private String playContent_ = "";
   private String titlePic_ = "";

   static {
      InvJobModal defaultInstance = new InvJobModal();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InvJobModal.class, defaultInstance);
   }

   private InvJobModal() {
   }

   private void clearBottomContent() {
      this.bottomContent_ = getDefaultInstance().getBottomContent();
   }

   private void clearBottomCopyContent() {
      this.bottomCopyContent_ = getDefaultInstance().getBottomCopyContent();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearCopyContent() {
      this.copyContent_ = getDefaultInstance().getCopyContent();
   }

   private void clearEndContent() {
      this.endContent_ = getDefaultInstance().getEndContent();
   }

   private void clearMainTitle() {
      this.mainTitle_ = getDefaultInstance().getMainTitle();
   }

   private void clearPlayContent() {
      this.playContent_ = getDefaultInstance().getPlayContent();
   }

   private void clearTitlePic() {
      this.titlePic_ = getDefaultInstance().getTitlePic();
   }

   public static InvJobModal getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InvJobModal.Builder newBuilder() {
      return (InvJobModal.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InvJobModal.Builder newBuilder(InvJobModal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InvJobModal parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InvJobModal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvJobModal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvJobModal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvJobModal parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvJobModal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvJobModal parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvJobModal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvJobModal parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvJobModal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvJobModal parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvJobModal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<InvJobModal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBottomContent(String value) {
      value.getClass();
      this.bottomContent_ = value;
   }

   private void setBottomContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.bottomContent_ = value.toStringUtf8();
   }

   private void setBottomCopyContent(String value) {
      value.getClass();
      this.bottomCopyContent_ = value;
   }

   private void setBottomCopyContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.bottomCopyContent_ = value.toStringUtf8();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setCopyContent(String value) {
      value.getClass();
      this.copyContent_ = value;
   }

   private void setCopyContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.copyContent_ = value.toStringUtf8();
   }

   private void setEndContent(String value) {
      value.getClass();
      this.endContent_ = value;
   }

   private void setEndContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.endContent_ = value.toStringUtf8();
   }

   private void setMainTitle(String value) {
      value.getClass();
      this.mainTitle_ = value;
   }

   private void setMainTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.mainTitle_ = value.toStringUtf8();
   }

   private void setPlayContent(String value) {
      value.getClass();
      this.playContent_ = value;
   }

   private void setPlayContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.playContent_ = value.toStringUtf8();
   }

   private void setTitlePic(String value) {
      value.getClass();
      this.titlePic_ = value;
   }

   private void setTitlePicBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.titlePic_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InvJobModal();
      case NEW_BUILDER:
         return new InvJobModal.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"mainTitle_", "bottomContent_", "titlePic_", "content_", "copyContent_", "bottomCopyContent_", "endContent_", "playContent_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(InvJobModal.class) {
               parser = PARSER;
               if (parser == null) {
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

   public String getBottomContent() {
      return this.bottomContent_;
   }

   public ByteString getBottomContentBytes() {
      return ByteString.copyFromUtf8(this.bottomContent_);
   }

   public String getBottomCopyContent() {
      return this.bottomCopyContent_;
   }

   public ByteString getBottomCopyContentBytes() {
      return ByteString.copyFromUtf8(this.bottomCopyContent_);
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getCopyContent() {
      return this.copyContent_;
   }

   public ByteString getCopyContentBytes() {
      return ByteString.copyFromUtf8(this.copyContent_);
   }

   public String getEndContent() {
      return this.endContent_;
   }

   public ByteString getEndContentBytes() {
      return ByteString.copyFromUtf8(this.endContent_);
   }

   public String getMainTitle() {
      return this.mainTitle_;
   }

   public ByteString getMainTitleBytes() {
      return ByteString.copyFromUtf8(this.mainTitle_);
   }

   public String getPlayContent() {
      return this.playContent_;
   }

   public ByteString getPlayContentBytes() {
      return ByteString.copyFromUtf8(this.playContent_);
   }

   public String getTitlePic() {
      return this.titlePic_;
   }

   public ByteString getTitlePicBytes() {
      return ByteString.copyFromUtf8(this.titlePic_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<InvJobModal, InvJobModal.Builder> implements InvJobModalOrBuilder {
      private Builder() {
         super(InvJobModal.DEFAULT_INSTANCE);
      }

      public InvJobModal.Builder clearBottomContent() {
         copyOnWrite();
         instance.clearBottomContent();
         return this;
      }

      public InvJobModal.Builder clearBottomCopyContent() {
         copyOnWrite();
         instance.clearBottomCopyContent();
         return this;
      }

      public InvJobModal.Builder clearContent() {
         copyOnWrite();
         instance.clearContent();
         return this;
      }

      public InvJobModal.Builder clearCopyContent() {
         copyOnWrite();
         instance.clearCopyContent();
         return this;
      }

      public InvJobModal.Builder clearEndContent() {
         copyOnWrite();
         instance.clearEndContent();
         return this;
      }

      public InvJobModal.Builder clearMainTitle() {
         copyOnWrite();
         instance.clearMainTitle();
         return this;
      }

      public InvJobModal.Builder clearPlayContent() {
         copyOnWrite();
         instance.clearPlayContent();
         return this;
      }

      public InvJobModal.Builder clearTitlePic() {
         copyOnWrite();
         instance.clearTitlePic();
         return this;
      }

      @Override
      public String getBottomContent() {
         return instance.getBottomContent();
      }

      @Override
      public ByteString getBottomContentBytes() {
         return instance.getBottomContentBytes();
      }

      @Override
      public String getBottomCopyContent() {
         return instance.getBottomCopyContent();
      }

      @Override
      public ByteString getBottomCopyContentBytes() {
         return instance.getBottomCopyContentBytes();
      }

      @Override
      public String getContent() {
         return instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return instance.getContentBytes();
      }

      @Override
      public String getCopyContent() {
         return instance.getCopyContent();
      }

      @Override
      public ByteString getCopyContentBytes() {
         return instance.getCopyContentBytes();
      }

      @Override
      public String getEndContent() {
         return instance.getEndContent();
      }

      @Override
      public ByteString getEndContentBytes() {
         return instance.getEndContentBytes();
      }

      @Override
      public String getMainTitle() {
         return instance.getMainTitle();
      }

      @Override
      public ByteString getMainTitleBytes() {
         return instance.getMainTitleBytes();
      }

      @Override
      public String getPlayContent() {
         return instance.getPlayContent();
      }

      @Override
      public ByteString getPlayContentBytes() {
         return instance.getPlayContentBytes();
      }

      @Override
      public String getTitlePic() {
         return instance.getTitlePic();
      }

      @Override
      public ByteString getTitlePicBytes() {
         return instance.getTitlePicBytes();
      }

      public InvJobModal.Builder setBottomContent(String value) {
         copyOnWrite();
         instance.setBottomContent(value);
         return this;
      }

      public InvJobModal.Builder setBottomContentBytes(ByteString value) {
         copyOnWrite();
         instance.setBottomContentBytes(value);
         return this;
      }

      public InvJobModal.Builder setBottomCopyContent(String value) {
         copyOnWrite();
         instance.setBottomCopyContent(value);
         return this;
      }

      public InvJobModal.Builder setBottomCopyContentBytes(ByteString value) {
         copyOnWrite();
         instance.setBottomCopyContentBytes(value);
         return this;
      }

      public InvJobModal.Builder setContent(String value) {
         copyOnWrite();
         instance.setContent(value);
         return this;
      }

      public InvJobModal.Builder setContentBytes(ByteString value) {
         copyOnWrite();
         instance.setContentBytes(value);
         return this;
      }

      public InvJobModal.Builder setCopyContent(String value) {
         copyOnWrite();
         instance.setCopyContent(value);
         return this;
      }

      public InvJobModal.Builder setCopyContentBytes(ByteString value) {
         copyOnWrite();
         instance.setCopyContentBytes(value);
         return this;
      }

      public InvJobModal.Builder setEndContent(String value) {
         copyOnWrite();
         instance.setEndContent(value);
         return this;
      }

      public InvJobModal.Builder setEndContentBytes(ByteString value) {
         copyOnWrite();
         instance.setEndContentBytes(value);
         return this;
      }

      public InvJobModal.Builder setMainTitle(String value) {
         copyOnWrite();
         instance.setMainTitle(value);
         return this;
      }

      public InvJobModal.Builder setMainTitleBytes(ByteString value) {
         copyOnWrite();
         instance.setMainTitleBytes(value);
         return this;
      }

      public InvJobModal.Builder setPlayContent(String value) {
         copyOnWrite();
         instance.setPlayContent(value);
         return this;
      }

      public InvJobModal.Builder setPlayContentBytes(ByteString value) {
         copyOnWrite();
         instance.setPlayContentBytes(value);
         return this;
      }

      public InvJobModal.Builder setTitlePic(String value) {
         copyOnWrite();
         instance.setTitlePic(value);
         return this;
      }

      public InvJobModal.Builder setTitlePicBytes(ByteString value) {
         copyOnWrite();
         instance.setTitlePicBytes(value);
         return this;
      }
   }
}
