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

public final class RewardDetailListReq_2383 extends
        GeneratedMessageLite<RewardDetailListReq_2383, RewardDetailListReq_2383.Builder> implements
        RewardDetailListReq_2383OrBuilder {
    private RewardDetailListReq_2383() {
        userId_ = "";
        returnStr_ = "";
    }

    public static void resetReturnStr(RewardDetailListReq_2383 instance) {
        instance.clearReturnStr();
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    @Override
    public String getUserId() {
        return userId_;
      }
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }

    public static void resetUserId(RewardDetailListReq_2383 instance) {
        instance.clearUserId();
    }

    public static void applyReturnStr(RewardDetailListReq_2383 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void applyReturnStrBytes(RewardDetailListReq_2383 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void applyUserId(RewardDetailListReq_2383 instance, String value) {
        instance.setUserId(value);
    }

    public static RewardDetailListReq_2383 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyUserIdBytes(RewardDetailListReq_2383 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static RewardDetailListReq_2383 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardDetailListReq_2383 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static RewardDetailListReq_2383 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RewardDetailListReq_2383> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReturnStr(
    String value) {
        value.getClass();

        returnStr_ = value;
    }


    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    private void setUserId(
    String value) {
    value.getClass();
  
    userId_ = value;
  }


  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }


    @Override
    @SuppressWarnings({"unchecked", "unused", "fallthrough", "rawtypes"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RewardDetailListReq_2383();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "returnStr_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<RewardDetailListReq_2383> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardDetailListReq_2383.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }

        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    private static final RewardDetailListReq_2383 DEFAULT_INSTANCE;
    private static volatile Parser<RewardDetailListReq_2383> PARSER;

    static {
        DEFAULT_INSTANCE = new RewardDetailListReq_2383();
        registerDefaultInstance(RewardDetailListReq_2383.class, DEFAULT_INSTANCE);
    }

    public static RewardDetailListReq_2383 parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDetailListReq_2383 parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDetailListReq_2383 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDetailListReq_2383 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDetailListReq_2383 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDetailListReq_2383 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDetailListReq_2383 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDetailListReq_2383 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDetailListReq_2383 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDetailListReq_2383 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RewardDetailListReq_2383 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<RewardDetailListReq_2383, Builder> implements
            RewardDetailListReq_2383OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RewardDetailListReq_2383.getDefault());
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            RewardDetailListReq_2383.resetReturnStr(instance);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            RewardDetailListReq_2383.applyReturnStr(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            RewardDetailListReq_2383.applyReturnStrBytes(instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
          }
          @Override
          public ByteString
              getUserIdBytes() {
            return instance.getUserIdBytes();
          }
          public Builder clearUserId() {
            copyOnWrite();
            RewardDetailListReq_2383.resetUserId(instance);
            return this;
          }
        public Builder setUserId(String value) {
            copyOnWrite();
            RewardDetailListReq_2383.applyUserId(instance, value);
            return this;
          }
          public Builder setUserIdBytes(
              ByteString value) {
            copyOnWrite();
            RewardDetailListReq_2383.applyUserIdBytes(instance, value);
            return this;
          }
    }
}
