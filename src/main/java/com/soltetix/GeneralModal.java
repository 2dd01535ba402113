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

public final class GeneralModal extends GeneratedMessageLite<GeneralModal, GeneralModal.Builder> implements GeneralModalOrBuilder {
   public static final int BOTTOMACC_FIELD_NUMBER = 4;
   public static final int BOTTOMCONTENT_FIELD_NUMBER = 3;
   public static final int BOTTOMROUTE_FIELD_NUMBER = 5;
   public static final int CONTENT_FIELD_NUMBER = 2;
   private static final GeneralModal DEFAULT_INSTANCE;
   public static final int HTMLURL_FIELD_NUMBER = 6;
   public static final int MAINTITLE_FIELD_NUMBER = 1;
   private static volatile Parser<GeneralModal> PARSER;
   public static final int ROUTEPARAMS_FIELD_NUMBER = 7;
   private String bottomAcc_ = "";
   private String bottomContent_ = "";
   private String bottomRoute_ = "";
   private String content_ = "";
   private String htmlUrl_ = "";
   private String mainTitle_ = "";
   private String routeParams_ = "";

   static {
      GeneralModal modal = new GeneralModal();
      DEFAULT_INSTANCE = modal;
      GeneratedMessageLite.registerDefaultInstance(GeneralModal.class, modal);
   }

   private GeneralModal() {
   }

   public static void resetBottomAcc(GeneralModal modal) {
      modal.clearBottomAcc();
   }

   public static void resetBottomContent(GeneralModal modal) {
      modal.clearBottomContent();
   }

   public static void resetBottomRoute(GeneralModal modal) {
      modal.clearBottomRoute();
   }

   public static void resetContent(GeneralModal modal) {
      modal.clearContent();
   }

   public static void resetHtmlUrl(GeneralModal modal) {
      modal.clearHtmlUrl();
   }

   public static void resetMainTitle(GeneralModal modal) {
      modal.clearMainTitle();
   }

   public static void resetRouteParams(GeneralModal modal) {
      modal.clearRouteParams();
   }

   public static void writeBottomAcc(GeneralModal modal, String value) {
      modal.setBottomAcc(value);
   }

   public static void writeBottomAccBytes(GeneralModal modal, ByteString bytes) {
      modal.setBottomAccBytes(bytes);
   }

   public static void writeBottomContent(GeneralModal modal, String value) {
      modal.setBottomContent(value);
   }

   public static void writeBottomContentBytes(GeneralModal modal, ByteString bytes) {
      modal.setBottomContentBytes(bytes);
   }

   public static void writeBottomRoute(GeneralModal modal, String value) {
      modal.setBottomRoute(value);
   }

   public static void writeBottomRouteBytes(GeneralModal modal, ByteString bytes) {
      modal.setBottomRouteBytes(bytes);
   }

   public static void writeContent(GeneralModal modal, String value) {
      modal.setContent(value);
   }

   public static void writeContentBytes(GeneralModal modal, ByteString bytes) {
      modal.setContentBytes(bytes);
   }

   public static void writeHtmlUrl(GeneralModal modal, String value) {
      modal.setHtmlUrl(value);
   }

   public static void writeHtmlUrlBytes(GeneralModal modal, ByteString bytes) {
      modal.setHtmlUrlBytes(bytes);
   }

   public static void writeMainTitle(GeneralModal modal, String value) {
      modal.setMainTitle(value);
   }

   public static void writeMainTitleBytes(GeneralModal modal, ByteString bytes) {
      modal.setMainTitleBytes(bytes);
   }

   public static void writeRouteParams(GeneralModal modal, String value) {
      modal.setRouteParams(value);
   }

   public static void writeRouteParamsBytes(GeneralModal modal, ByteString bytes) {
      modal.setRouteParamsBytes(bytes);
   }

   public static GeneralModal defaultModal() {
      return DEFAULT_INSTANCE;
   }

   private void clearBottomAcc() {
      this.bottomAcc_ = getDefaultInstance().getBottomAcc();
   }

   private void clearBottomContent() {
      this.bottomContent_ = getDefaultInstance().getBottomContent();
   }

   private void clearBottomRoute() {
      this.bottomRoute_ = getDefaultInstance().getBottomRoute();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearHtmlUrl() {
      this.htmlUrl_ = getDefaultInstance().getHtmlUrl();
   }

   private void clearMainTitle() {
      this.mainTitle_ = getDefaultInstance().getMainTitle();
   }

   private void clearRouteParams() {
      this.routeParams_ = getDefaultInstance().getRouteParams();
   }

   public static GeneralModal getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setBottomAcc(String value) {
      if (value != null) {
         this.bottomAcc_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setBottomAccBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.bottomAcc_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setBottomContent(String value) {
      if (value != null) {
         this.bottomContent_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setBottomContentBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.bottomContent_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setBottomRoute(String value) {
      if (value != null) {
         this.bottomRoute_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setBottomRouteBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.bottomRoute_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setContent(String value) {
      if (value != null) {
         this.content_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setContentBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.content_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setHtmlUrl(String value) {
      if (value != null) {
         this.htmlUrl_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setHtmlUrlBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.htmlUrl_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setMainTitle(String value) {
      if (value != null) {
         this.mainTitle_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setMainTitleBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.mainTitle_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setRouteParams(String value) {
      if (value != null) {
         this.routeParams_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setRouteParamsBytes(ByteString bytes) {
      if (bytes != null) {
         checkByteStringIsUtf8(bytes);
         this.routeParams_ = bytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GeneralModal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GeneralModal parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GeneralModal parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GeneralModal parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GeneralModal parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GeneralModal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GeneralModal parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GeneralModal parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GeneralModal parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GeneralModal parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GeneralModal parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GeneralModal parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GeneralModal parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GeneralModal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GeneralModal();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"mainTitle_", "content_", "bottomContent_", "bottomAcc_", "bottomRoute_", "htmlUrl_", "routeParams_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GeneralModal> parser = PARSER;
         if (parser == null) {
            synchronized(GeneralModal.class) {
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

   public String getBottomAcc() {
      return this.bottomAcc_;
   }

   public ByteString getBottomAccBytes() {
      return ByteString.copyFromUtf8(this.bottomAcc_);
   }

   public String getBottomContent() {
      return this.bottomContent_;
   }

   public ByteString getBottomContentBytes() {
      return ByteString.copyFromUtf8(this.bottomContent_);
   }

   public String getBottomRoute() {
      return this.bottomRoute_;
   }

   public ByteString getBottomRouteBytes() {
      return ByteString.copyFromUtf8(this.bottomRoute_);
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getHtmlUrl() {
      return this.htmlUrl_;
   }

   public ByteString getHtmlUrlBytes() {
      return ByteString.copyFromUtf8(this.htmlUrl_);
   }

   public String getMainTitle() {
      return this.mainTitle_;
   }

   public ByteString getMainTitleBytes() {
      return ByteString.copyFromUtf8(this.mainTitle_);
   }

   public String getRouteParams() {
      return this.routeParams_;
   }

   public ByteString getRouteParamsBytes() {
      return ByteString.copyFromUtf8(this.routeParams_);
   }

    public static final class Builder extends GeneratedMessageLite.Builder<GeneralModal, Builder> implements com.soltetix.GeneralModalOrBuilder {
      public Builder(int unused) {
         this();
      }

      public GeneralModal.Builder clearBottomAcc() {
         this.copyOnWrite();
         GeneralModal.resetBottomAcc(this.instance);
         return this;
      }

      public GeneralModal.Builder clearBottomContent() {
         this.copyOnWrite();
         GeneralModal.resetBottomContent(this.instance);
         return this;
      }

      public GeneralModal.Builder clearBottomRoute() {
         this.copyOnWrite();
         GeneralModal.resetBottomRoute(this.instance);
         return this;
      }

      public GeneralModal.Builder clearContent() {
         this.copyOnWrite();
         GeneralModal.resetContent(this.instance);
         return this;
      }

      public GeneralModal.Builder clearHtmlUrl() {
         this.copyOnWrite();
         GeneralModal.resetHtmlUrl(this.instance);
         return this;
      }

      public GeneralModal.Builder clearMainTitle() {
         this.copyOnWrite();
         GeneralModal.resetMainTitle(this.instance);
         return this;
      }

      public GeneralModal.Builder clearRouteParams() {
         this.copyOnWrite();
         GeneralModal.resetRouteParams(this.instance);
         return this;
      }

      public String getBottomAcc() {
         return this.instance.getBottomAcc();
      }

      public ByteString getBottomAccBytes() {
         return this.instance.getBottomAccBytes();
      }

      public String getBottomContent() {
         return this.instance.getBottomContent();
      }

      public ByteString getBottomContentBytes() {
         return this.instance.getBottomContentBytes();
      }

      public String getBottomRoute() {
         return this.instance.getBottomRoute();
      }

      public ByteString getBottomRouteBytes() {
         return this.instance.getBottomRouteBytes();
      }

      public String getContent() {
         return this.instance.getContent();
      }

      public ByteString getContentBytes() {
         return this.instance.getContentBytes();
      }

      public String getHtmlUrl() {
         return this.instance.getHtmlUrl();
      }

      public ByteString getHtmlUrlBytes() {
         return this.instance.getHtmlUrlBytes();
      }

      public String getMainTitle() {
         return this.instance.getMainTitle();
      }

      public ByteString getMainTitleBytes() {
         return this.instance.getMainTitleBytes();
      }

      public String getRouteParams() {
         return this.instance.getRouteParams();
      }

      public ByteString getRouteParamsBytes() {
         return this.instance.getRouteParamsBytes();
      }

      public GeneralModal.Builder setBottomAcc(String value) {
         this.copyOnWrite();
         GeneralModal.writeBottomAcc(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setBottomAccBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeBottomAccBytes(this.instance, bytes);
         return this;
      }

      public GeneralModal.Builder setBottomContent(String value) {
         this.copyOnWrite();
         GeneralModal.writeBottomContent(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setBottomContentBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeBottomContentBytes(this.instance, bytes);
         return this;
      }

      public GeneralModal.Builder setBottomRoute(String value) {
         this.copyOnWrite();
         GeneralModal.writeBottomRoute(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setBottomRouteBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeBottomRouteBytes(this.instance, bytes);
         return this;
      }

      public GeneralModal.Builder setContent(String value) {
         this.copyOnWrite();
         GeneralModal.writeContent(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setContentBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeContentBytes(this.instance, bytes);
         return this;
      }

      public GeneralModal.Builder setHtmlUrl(String value) {
         this.copyOnWrite();
         GeneralModal.writeHtmlUrl(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setHtmlUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeHtmlUrlBytes(this.instance, bytes);
         return this;
      }

      public GeneralModal.Builder setMainTitle(String value) {
         this.copyOnWrite();
         GeneralModal.writeMainTitle(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setMainTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeMainTitleBytes(this.instance, bytes);
         return this;
      }

      public GeneralModal.Builder setRouteParams(String value) {
         this.copyOnWrite();
         GeneralModal.writeRouteParams(this.instance, value);
         return this;
      }

      public GeneralModal.Builder setRouteParamsBytes(ByteString bytes) {
         this.copyOnWrite();
         GeneralModal.writeRouteParamsBytes(this.instance, bytes);
         return this;
      }

      private Builder() {
         super(GeneralModal.defaultModal());
      }
   }
}
