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

public final class EditCallEvaluateReq_4309 extends GeneratedMessageLite<EditCallEvaluateReq_4309, EditCallEvaluateReq_4309.Builder> implements EditCallEvaluateReq_4309OrBuilder {
    public static final int ANONYMOUS_FIELD_NUMBER = 3;
    private static final EditCallEvaluateReq_4309 DEFAULT_INSTANCE;
    public static final int EVALUATECONTENT_FIELD_NUMBER = 2;
    public static final int EVALUATEID_FIELD_NUMBER = 4;
    private static volatile Parser<EditCallEvaluateReq_4309> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 5;
    private String score_ = "";
    private String evaluateContent_ = "";
    private String anonymous_ = "";
    private String evaluateId_ = "";
    private String userId_ = "";
    private String platform_ = "";

    private EditCallEvaluateReq_4309() {
    }

    @Override
    public String getScore() {
        return this.score_;
    }

    @Override
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    private void setScore(String value) {
        value.getClass();
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    private void setScoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    @Override
    public String getEvaluateContent() {
        return this.evaluateContent_;
    }

    @Override
    public ByteString getEvaluateContentBytes() {
        return ByteString.copyFromUtf8(this.evaluateContent_);
    }

    private void setEvaluateContent(String value) {
        value.getClass();
        this.evaluateContent_ = value;
    }

    private void clearEvaluateContent() {
        this.evaluateContent_ = getDefaultInstance().getEvaluateContent();
    }

    private void setEvaluateContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.evaluateContent_ = value.toStringUtf8();
    }

    @Override
    public String getAnonymous() {
        return this.anonymous_;
    }

    @Override
    public ByteString getAnonymousBytes() {
        return ByteString.copyFromUtf8(this.anonymous_);
    }

    private void setAnonymous(String value) {
        value.getClass();
        this.anonymous_ = value;
    }

    private void clearAnonymous() {
        this.anonymous_ = getDefaultInstance().getAnonymous();
    }

    private void setAnonymousBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.anonymous_ = value.toStringUtf8();
    }

    @Override
    public String getEvaluateId() {
        return this.evaluateId_;
    }

    @Override
    public ByteString getEvaluateIdBytes() {
        return ByteString.copyFromUtf8(this.evaluateId_);
    }

    private void setEvaluateId(String value) {
        value.getClass();
        this.evaluateId_ = value;
    }

    private void clearEvaluateId() {
        this.evaluateId_ = getDefaultInstance().getEvaluateId();
    }

    private void setEvaluateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.evaluateId_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void resetAnonymous(EditCallEvaluateReq_4309 message) {
        message.clearAnonymous();
    }

    public static void resetEvaluateContent(EditCallEvaluateReq_4309 message) {
        message.clearEvaluateContent();
    }

    public static void resetEvaluateId(EditCallEvaluateReq_4309 message) {
        message.clearEvaluateId();
    }

    public static void resetPlatform(EditCallEvaluateReq_4309 message) {
        message.clearPlatform();
    }

    public static void resetScore(EditCallEvaluateReq_4309 message) {
        message.clearScore();
    }

    public static void resetUserId(EditCallEvaluateReq_4309 message) {
        message.clearUserId();
    }

    public static void assignAnonymous(EditCallEvaluateReq_4309 message, String value) {
        message.setAnonymous(value);
    }

    public static void assignAnonymousBytes(EditCallEvaluateReq_4309 message, ByteString value) {
        message.setAnonymousBytes(value);
    }

    public static void assignEvaluateContent(EditCallEvaluateReq_4309 message, String value) {
        message.setEvaluateContent(value);
    }

    public static void assignEvaluateContentBytes(EditCallEvaluateReq_4309 message, ByteString value) {
        message.setEvaluateContentBytes(value);
    }

    public static void assignEvaluateId(EditCallEvaluateReq_4309 message, String value) {
        message.setEvaluateId(value);
    }

    public static void assignEvaluateIdBytes(EditCallEvaluateReq_4309 message, ByteString value) {
        message.setEvaluateIdBytes(value);
    }

    public static void assignPlatform(EditCallEvaluateReq_4309 message, String value) {
        message.setPlatform(value);
    }

    public static void assignPlatformBytes(EditCallEvaluateReq_4309 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void assignScore(EditCallEvaluateReq_4309 message, String value) {
        message.setScore(value);
    }

    public static void assignScoreBytes(EditCallEvaluateReq_4309 message, ByteString value) {
        message.setScoreBytes(value);
    }

    public static void assignUserId(EditCallEvaluateReq_4309 message, String value) {
        message.setUserId(value);
    }

    public static void assignUserIdBytes(EditCallEvaluateReq_4309 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static EditCallEvaluateReq_4309 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditCallEvaluateReq_4309 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCallEvaluateReq_4309 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCallEvaluateReq_4309 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCallEvaluateReq_4309 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCallEvaluateReq_4309 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCallEvaluateReq_4309 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCallEvaluateReq_4309 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCallEvaluateReq_4309 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCallEvaluateReq_4309 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCallEvaluateReq_4309 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCallEvaluateReq_4309 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCallEvaluateReq_4309 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditCallEvaluateReq_4309 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditCallEvaluateReq_4309, Builder> implements EditCallEvaluateReq_4309OrBuilder {
        private Builder() {
            super(EditCallEvaluateReq_4309.builderDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public String getScore() {
            return this.instance.getScore();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignScore(this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EditCallEvaluateReq_4309.resetScore(this.instance);
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignScoreBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public String getEvaluateContent() {
            return this.instance.getEvaluateContent();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public ByteString getEvaluateContentBytes() {
            return this.instance.getEvaluateContentBytes();
        }

        public Builder setEvaluateContent(String value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignEvaluateContent(this.instance, value);
            return this;
        }

        public Builder clearEvaluateContent() {
            copyOnWrite();
            EditCallEvaluateReq_4309.resetEvaluateContent(this.instance);
            return this;
        }

        public Builder setEvaluateContentBytes(ByteString value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignEvaluateContentBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public String getAnonymous() {
            return this.instance.getAnonymous();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public ByteString getAnonymousBytes() {
            return this.instance.getAnonymousBytes();
        }

        public Builder setAnonymous(String value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignAnonymous(this.instance, value);
            return this;
        }

        public Builder clearAnonymous() {
            copyOnWrite();
            EditCallEvaluateReq_4309.resetAnonymous(this.instance);
            return this;
        }

        public Builder setAnonymousBytes(ByteString value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignAnonymousBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public String getEvaluateId() {
            return this.instance.getEvaluateId();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public ByteString getEvaluateIdBytes() {
            return this.instance.getEvaluateIdBytes();
        }

        public Builder setEvaluateId(String value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignEvaluateId(this.instance, value);
            return this;
        }

        public Builder clearEvaluateId() {
            copyOnWrite();
            EditCallEvaluateReq_4309.resetEvaluateId(this.instance);
            return this;
        }

        public Builder setEvaluateIdBytes(ByteString value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignEvaluateIdBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            EditCallEvaluateReq_4309.resetUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignUserIdBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.EditCallEvaluateReq_4309OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            EditCallEvaluateReq_4309.resetPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            EditCallEvaluateReq_4309.assignPlatformBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditCallEvaluateReq_4309();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"score_", "evaluateContent_", "anonymous_", "evaluateId_", "userId_", "platform_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditCallEvaluateReq_4309> parser = PARSER;
                if (parser == null) {
                    synchronized (EditCallEvaluateReq_4309.class) {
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

    static {
        EditCallEvaluateReq_4309 defaultInstance = new EditCallEvaluateReq_4309();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditCallEvaluateReq_4309.class, defaultInstance);
    }

    public static EditCallEvaluateReq_4309 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditCallEvaluateReq_4309> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
