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
import java.util.Objects;

public final class InvBoyToCallReq_2452 extends GeneratedMessageLite<InvBoyToCallReq_2452, InvBoyToCallReq_2452.Builder> implements InvBoyToCallReq_2452OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERCALLSTYLE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERPERSONALITY_FIELD_NUMBER = 5;
    private static final InvBoyToCallReq_2452 DEFAULT_INSTANCE;
    private static volatile Parser<InvBoyToCallReq_2452> PARSER;
    private Internal.ProtobufList<String> userCallStyle_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> userPersonality_ = GeneratedMessageLite.emptyProtobufList();
    private String userId_ = "";
    private String targetUserId_ = "";
    private String platform_ = "";

    private InvBoyToCallReq_2452() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvBoyToCallReq_2452();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field names are resolved reflectively by the protobuf runtime
                Object[] objects = {"userId_", "targetUserId_", "platform_", "userCallStyle_", "userPersonality_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InvBoyToCallReq_2452> parser = PARSER;
                if (parser == null) {
                    synchronized (InvBoyToCallReq_2452.class) {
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

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String value) {
        Objects.requireNonNull(value);
        this.targetUserId_ = value;
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public List<String> getUserCallStyleList() {
        return this.userCallStyle_;
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public int getUserCallStyleCount() {
        return this.userCallStyle_.size();
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public String getUserCallStyle(int index) {
        return this.userCallStyle_.get(index);
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public ByteString getUserCallStyleBytes(int index) {
        return ByteString.copyFromUtf8(this.userCallStyle_.get(index));
    }

    private void ensureUserCallStyleIsMutable() {
        Internal.ProtobufList<String> tmp = this.userCallStyle_;
        if (!tmp.isModifiable()) {
            this.userCallStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserCallStyle(int index, String value) {
        Objects.requireNonNull(value);
        ensureUserCallStyleIsMutable();
        this.userCallStyle_.set(index, value);
    }

    private void addUserCallStyle(String value) {
        Objects.requireNonNull(value);
        ensureUserCallStyleIsMutable();
        this.userCallStyle_.add(value);
    }

    private void addAllUserCallStyle(Iterable<String> values) {
        ensureUserCallStyleIsMutable();
        AbstractMessageLite.addAll(values, this.userCallStyle_);
    }

    private void clearUserCallStyle() {
        this.userCallStyle_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserCallStyleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserCallStyleIsMutable();
        this.userCallStyle_.add(value.toStringUtf8());
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public List<String> getUserPersonalityList() {
        return this.userPersonality_;
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public int getUserPersonalityCount() {
        return this.userPersonality_.size();
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public String getUserPersonality(int index) {
        return this.userPersonality_.get(index);
    }

    @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
    public ByteString getUserPersonalityBytes(int index) {
        return ByteString.copyFromUtf8(this.userPersonality_.get(index));
    }

    private void ensureUserPersonalityIsMutable() {
        Internal.ProtobufList<String> tmp = this.userPersonality_;
        if (!tmp.isModifiable()) {
            this.userPersonality_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserPersonality(int index, String value) {
        Objects.requireNonNull(value);
        ensureUserPersonalityIsMutable();
        this.userPersonality_.set(index, value);
    }

    private void addUserPersonality(String value) {
        Objects.requireNonNull(value);
        ensureUserPersonalityIsMutable();
        this.userPersonality_.add(value);
    }

    private void addAllUserPersonality(Iterable<String> values) {
        ensureUserPersonalityIsMutable();
        AbstractMessageLite.addAll(values, this.userPersonality_);
    }

    private void clearUserPersonality() {
        this.userPersonality_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserPersonalityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserPersonalityIsMutable();
        this.userPersonality_.add(value.toStringUtf8());
    }

    public static InvBoyToCallReq_2452 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvBoyToCallReq_2452 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvBoyToCallReq_2452 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvBoyToCallReq_2452 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvBoyToCallReq_2452 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvBoyToCallReq_2452 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvBoyToCallReq_2452 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvBoyToCallReq_2452 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvBoyToCallReq_2452 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvBoyToCallReq_2452 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvBoyToCallReq_2452 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvBoyToCallReq_2452 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvBoyToCallReq_2452 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvBoyToCallReq_2452, Builder> implements InvBoyToCallReq_2452OrBuilder {
        private Builder() {
            super(InvBoyToCallReq_2452.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            this.instance.setTargetUserId(value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            this.instance.clearTargetUserId();
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetUserIdBytes(value);
            return this;
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public List<String> getUserCallStyleList() {
            return Collections.unmodifiableList(this.instance.getUserCallStyleList());
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public int getUserCallStyleCount() {
            return this.instance.getUserCallStyleCount();
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public String getUserCallStyle(int index) {
            return this.instance.getUserCallStyle(index);
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public ByteString getUserCallStyleBytes(int index) {
            return this.instance.getUserCallStyleBytes(index);
        }

        public Builder setUserCallStyle(int index, String value) {
            copyOnWrite();
            this.instance.setUserCallStyle(index, value);
            return this;
        }

        public Builder addUserCallStyle(String value) {
            copyOnWrite();
            this.instance.addUserCallStyle(value);
            return this;
        }

        public Builder addAllUserCallStyle(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserCallStyle(values);
            return this;
        }

        public Builder clearUserCallStyle() {
            copyOnWrite();
            this.instance.clearUserCallStyle();
            return this;
        }

        public Builder addUserCallStyleBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserCallStyleBytes(value);
            return this;
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public List<String> getUserPersonalityList() {
            return Collections.unmodifiableList(this.instance.getUserPersonalityList());
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public int getUserPersonalityCount() {
            return this.instance.getUserPersonalityCount();
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public String getUserPersonality(int index) {
            return this.instance.getUserPersonality(index);
        }

        @Override // com.soltetix.InvBoyToCallReq_2452OrBuilder
        public ByteString getUserPersonalityBytes(int index) {
            return this.instance.getUserPersonalityBytes(index);
        }

        public Builder setUserPersonality(int index, String value) {
            copyOnWrite();
            this.instance.setUserPersonality(index, value);
            return this;
        }

        public Builder addUserPersonality(String value) {
            copyOnWrite();
            this.instance.addUserPersonality(value);
            return this;
        }

        public Builder addAllUserPersonality(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserPersonality(values);
            return this;
        }

        public Builder clearUserPersonality() {
            copyOnWrite();
            this.instance.clearUserPersonality();
            return this;
        }

        public Builder addUserPersonalityBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserPersonalityBytes(value);
            return this;
        }
    }

    public static InvBoyToCallReq_2452 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvBoyToCallReq_2452> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InvBoyToCallReq_2452 defaultInstance = new InvBoyToCallReq_2452();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvBoyToCallReq_2452.class, defaultInstance);
    }
}
