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

public final class ChargePlatformTypeReq_4037 extends GeneratedMessageLite<ChargePlatformTypeReq_4037, ChargePlatformTypeReq_4037.Builder> implements ChargePlatformTypeReq_4037OrBuilder {
   private static final ChargePlatformTypeReq_4037 DEFAULT_INSTANCE;
   private static volatile Parser<ChargePlatformTypeReq_4037> PARSER;

   private ChargePlatformTypeReq_4037() {
   }

   public static ChargePlatformTypeReq_4037 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChargePlatformTypeReq_4037 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChargePlatformTypeReq_4037.Builder newBuilder() {
      return (ChargePlatformTypeReq_4037.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChargePlatformTypeReq_4037 parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ChargePlatformTypeReq_4037> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke mtd, Object o, Object o1) {
      switch(mtd) {
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case NEW_MUTABLE_INSTANCE:
         return new ChargePlatformTypeReq_4037();
      case NEW_BUILDER:
         return new ChargePlatformTypeReq_4037.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChargePlatformTypeReq_4037> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(ChargePlatformTypeReq_4037.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  tmpPARSER = PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ChargePlatformTypeReq_4037.Builder newBuilder(ChargePlatformTypeReq_4037 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChargePlatformTypeReq_4037 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargePlatformTypeReq_4037 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ChargePlatformTypeReq_4037.class, DEFAULT_INSTANCE = new ChargePlatformTypeReq_4037());
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChargePlatformTypeReq_4037, ChargePlatformTypeReq_4037.Builder> implements ChargePlatformTypeReq_4037OrBuilder {
      private Builder() {
         super(ChargePlatformTypeReq_4037.defaultInstance());
      }

      public Builder(int x0) {
         this();
      }
   }
}
