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

public final class SparkStatusDetailReq_2482 extends GeneratedMessageLite<SparkStatusDetailReq_2482, SparkStatusDetailReq_2482.Builder> implements SparkStatusDetailReq_2482OrBuilder {
    private static final SparkStatusDetailReq_2482 DEFAULT_INSTANCE = new SparkStatusDetailReq_2482();
    public static final int LOGINUSERID_FIELD_NUMBER = 2;
    private static volatile Parser<SparkStatusDetailReq_2482> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int TOUSERID_FIELD_NUMBER = 1;
    private String loginUserId_ = "";
    private String scene_ = "";
    private String toUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SparkStatusDetailReq_2482.class, DEFAULT_INSTANCE);
    }

    private SparkStatusDetailReq_2482() {
    }

    // Static entry points through which the Builder mutates the private state.
    public static void clearLoginUserIdOf(SparkStatusDetailReq_2482 message) {
        message.clearLoginUserId();
    }

    public static void clearSceneOf(SparkStatusDetailReq_2482 message) {
        message.clearScene();
    }

    public static void clearToUserIdOf(SparkStatusDetailReq_2482 message) {
        message.clearToUserId();
    }

    public static void setLoginUserIdOf(SparkStatusDetailReq_2482 message, String value) {
        message.setLoginUserId(value);
    }

    public static void setLoginUserIdBytesOf(SparkStatusDetailReq_2482 message, ByteString value) {
        message.setLoginUserIdBytes(value);
    }

    public static void setSceneOf(SparkStatusDetailReq_2482 message, String value) {
        message.setScene(value);
    }

    public static void setSceneBytesOf(SparkStatusDetailReq_2482 message, ByteString value) {
        message.setSceneBytes(value);
    }

    public static void setToUserIdOf(SparkStatusDetailReq_2482 message, String value) {
        message.setToUserId(value);
    }

    public static void setToUserIdBytesOf(SparkStatusDetailReq_2482 message, ByteString value) {
        message.setToUserIdBytes(value);
    }

    public static SparkStatusDetailReq_2482 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLoginUserId() {
        this.loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    private void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    public static SparkStatusDetailReq_2482 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SparkStatusDetailReq_2482 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SparkStatusDetailReq_2482 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusDetailReq_2482 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SparkStatusDetailReq_2482 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SparkStatusDetailReq_2482 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusDetailReq_2482 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SparkStatusDetailReq_2482 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusDetailReq_2482 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SparkStatusDetailReq_2482 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusDetailReq_2482 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusDetailReq_2482 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SparkStatusDetailReq_2482 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusDetailReq_2482 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SparkStatusDetailReq_2482> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoginUserId(String value) {
        value.getClass();
        this.loginUserId_ = value;
    }

    private void setLoginUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.loginUserId_ = value.toStringUtf8();
    }

    private void setScene(String value) {
        value.getClass();
        this.scene_ = value;
    }

    private void setSceneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.scene_ = value.toStringUtf8();
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void setToUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SparkStatusDetailReq_2482();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"toUserId_", "loginUserId_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SparkStatusDetailReq_2482> parser = PARSER;
                if (parser == null) {
                    synchronized (SparkStatusDetailReq_2482.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
    public String getLoginUserId() {
        return this.loginUserId_;
    }

    @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
    public ByteString getLoginUserIdBytes() {
        return ByteString.copyFromUtf8(this.loginUserId_);
    }

    @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
    public String getScene() {
        return this.scene_;
    }

    @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SparkStatusDetailReq_2482, Builder> implements SparkStatusDetailReq_2482OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SparkStatusDetailReq_2482.defaultInstance());
        }

        public Builder clearLoginUserId() {
            copyOnWrite();
            SparkStatusDetailReq_2482.clearLoginUserIdOf(this.instance);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            SparkStatusDetailReq_2482.clearSceneOf(this.instance);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            SparkStatusDetailReq_2482.clearToUserIdOf(this.instance);
            return this;
        }

        @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
        public String getLoginUserId() {
            return this.instance.getLoginUserId();
        }

        @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
        public ByteString getLoginUserIdBytes() {
            return this.instance.getLoginUserIdBytes();
        }

        @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
        public String getScene() {
            return this.instance.getScene();
        }

        @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
        public ByteString getSceneBytes() {
            return this.instance.getSceneBytes();
        }

        @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
        public String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override // com.soltetix.SparkStatusDetailReq_2482OrBuilder
        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setLoginUserId(String value) {
            copyOnWrite();
            SparkStatusDetailReq_2482.setLoginUserIdOf(this.instance, value);
            return this;
        }

        public Builder setLoginUserIdBytes(ByteString value) {
            copyOnWrite();
            SparkStatusDetailReq_2482.setLoginUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setScene(String value) {
            copyOnWrite();
            SparkStatusDetailReq_2482.setSceneOf(this.instance, value);
            return this;
        }

        public Builder setSceneBytes(ByteString value) {
            copyOnWrite();
            SparkStatusDetailReq_2482.setSceneBytesOf(this.instance, value);
            return this;
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            SparkStatusDetailReq_2482.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            SparkStatusDetailReq_2482.setToUserIdBytesOf(this.instance, value);
            return this;
        }
    }
}
