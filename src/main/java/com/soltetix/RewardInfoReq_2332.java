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

public final class RewardInfoReq_2332 extends
        GeneratedMessageLite<RewardInfoReq_2332, RewardInfoReq_2332.Builder> implements
        RewardInfoReq_2332OrBuilder {
    private RewardInfoReq_2332() {
        userId_ = "";
    }

    public static void resetUserId(RewardInfoReq_2332 instance) {
        instance.clearUserId();
    }

    public static void applyUserId(RewardInfoReq_2332 instance, String value) {
        instance.setUserId(value);
      }
      public static void applyUserIdBytes(RewardInfoReq_2332 instance, ByteString value) {
        instance.setUserIdBytes(value);
      }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }

    public static RewardInfoReq_2332 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    public static RewardInfoReq_2332 getDefault() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public String getUserId() {
        return userId_;
      }
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardInfoReq_2332 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static RewardInfoReq_2332 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RewardInfoReq_2332> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new RewardInfoReq_2332();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<RewardInfoReq_2332> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardInfoReq_2332.class) {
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

    private static final RewardInfoReq_2332 DEFAULT_INSTANCE;
    private static volatile Parser<RewardInfoReq_2332> PARSER;

    static {
        DEFAULT_INSTANCE = new RewardInfoReq_2332();
        registerDefaultInstance(RewardInfoReq_2332.class, DEFAULT_INSTANCE);
    }

    public static RewardInfoReq_2332 parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardInfoReq_2332 parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardInfoReq_2332 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardInfoReq_2332 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardInfoReq_2332 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardInfoReq_2332 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardInfoReq_2332 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardInfoReq_2332 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardInfoReq_2332 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardInfoReq_2332 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RewardInfoReq_2332 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<RewardInfoReq_2332, Builder> implements
            RewardInfoReq_2332OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RewardInfoReq_2332.getDefault());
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
            RewardInfoReq_2332.resetUserId(instance);
            return this;
          }
        
          public Builder setUserId(String value) {
            copyOnWrite();
            RewardInfoReq_2332.applyUserId(instance, value);
            return this;
          }
          public Builder setUserIdBytes(
              ByteString value) {
            copyOnWrite();
              RewardInfoReq_2332.applyUserIdBytes(instance, value);
            return this;
          }
    }
}
