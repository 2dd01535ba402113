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

public final class InfoReportResp_3003 extends GeneratedMessageLite<InfoReportResp_3003, InfoReportResp_3003.Builder> implements InfoReportResp_3003OrBuilder {
   private static final InfoReportResp_3003 DEFAULT_INSTANCE;
   private static volatile Parser<InfoReportResp_3003> PARSER;

   static {
      InfoReportResp_3003 defaultInstance = new InfoReportResp_3003();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InfoReportResp_3003.class, defaultInstance);
   }

   private InfoReportResp_3003() {
   }

   public static InfoReportResp_3003 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InfoReportResp_3003 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InfoReportResp_3003.Builder newBuilder() {
      return (InfoReportResp_3003.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InfoReportResp_3003.Builder newBuilder(InfoReportResp_3003 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InfoReportResp_3003 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static InfoReportResp_3003 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InfoReportResp_3003 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static InfoReportResp_3003 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static InfoReportResp_3003 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoReportResp_3003 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InfoReportResp_3003 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InfoReportResp_3003 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InfoReportResp_3003 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InfoReportResp_3003 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InfoReportResp_3003 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoReportResp_3003 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<InfoReportResp_3003> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InfoReportResp_3003();
      case NEW_BUILDER:
         return new InfoReportResp_3003.Builder(0);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<InfoReportResp_3003> parser = PARSER;
         if (parser == null) {
            Parser<InfoReportResp_3003> created;
            synchronized(InfoReportResp_3003.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<InfoReportResp_3003, InfoReportResp_3003.Builder> implements InfoReportResp_3003OrBuilder {
      private Builder() {
         super(InfoReportResp_3003.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }
   }
}
