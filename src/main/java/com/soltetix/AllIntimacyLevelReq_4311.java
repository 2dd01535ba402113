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

public final class AllIntimacyLevelReq_4311 extends GeneratedMessageLite<AllIntimacyLevelReq_4311, AllIntimacyLevelReq_4311.Builder> implements AllIntimacyLevelReq_4311OrBuilder {
    public static final int LOGINUSERID_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int USERIDS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final AllIntimacyLevelReq_4311 DEFAULT_INSTANCE = new AllIntimacyLevelReq_4311();
    private static volatile Parser<AllIntimacyLevelReq_4311> PARSER;
    private String loginUserId_ = "";
    private String platform_ = "";
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();
    private String version_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AllIntimacyLevelReq_4311, Builder> implements AllIntimacyLevelReq_4311OrBuilder {
        public Builder addAllUserIds(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllUserIds(iterable);
            return this;
        }

        public Builder addUserIds(String str) {
            copyOnWrite();
            this.instance.addUserIds(str);
            return this;
        }

        public Builder addUserIdsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addUserIdsBytes(byteString);
            return this;
        }

        public Builder clearLoginUserId() {
            copyOnWrite();
            this.instance.clearLoginUserId();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            this.instance.clearUserIds();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override
        public String getLoginUserId() {
            return this.instance.getLoginUserId();
        }

        @Override
        public ByteString getLoginUserIdBytes() {
            return this.instance.getLoginUserIdBytes();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public String getUserIds(int i) {
            return this.instance.getUserIds(i);
        }

        @Override
        public ByteString getUserIdsBytes(int i) {
            return this.instance.getUserIdsBytes(i);
        }

        @Override
        public int getUserIdsCount() {
            return this.instance.getUserIdsCount();
        }

        @Override
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(this.instance.getUserIdsList());
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setLoginUserId(String str) {
            copyOnWrite();
            this.instance.setLoginUserId(str);
            return this;
        }

        public Builder setLoginUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLoginUserIdBytes(byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder setUserIds(int i, String str) {
            copyOnWrite();
            this.instance.setUserIds(i, str);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            this.instance.setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVersionBytes(byteString);
            return this;
        }

        private Builder() {
            super(AllIntimacyLevelReq_4311.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AllIntimacyLevelReq_4311.class, DEFAULT_INSTANCE);
    }

    private AllIntimacyLevelReq_4311() {
    }

    private void addAllUserIds(Iterable<String> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(str);
    }

    private void addUserIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserIdsIsMutable();
        this.userIds_.add(byteString.toStringUtf8());
    }

    private void clearLoginUserId() {
        this.loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userIds_;
        if (!protobufList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AllIntimacyLevelReq_4311 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllIntimacyLevelReq_4311 allIntimacyLevelReq_4311) {
        return DEFAULT_INSTANCE.createBuilder(allIntimacyLevelReq_4311);
    }

    public static AllIntimacyLevelReq_4311 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AllIntimacyLevelReq_4311> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoginUserId(String str) {
        str.getClass();
        this.loginUserId_ = str;
    }

    private void setLoginUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginUserId_ = byteString.toStringUtf8();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setUserIds(int i, String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(i, str);
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AllIntimacyLevelReq_4311();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208\u0004\u0208", new Object[]{"loginUserId_", "userIds_", "platform_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AllIntimacyLevelReq_4311> parser = PARSER;
                if (parser == null) {
                    synchronized (AllIntimacyLevelReq_4311.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getLoginUserId() {
        return this.loginUserId_;
    }

    @Override
    public ByteString getLoginUserIdBytes() {
        return ByteString.copyFromUtf8(this.loginUserId_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getUserIds(int i) {
        return this.userIds_.get(i);
    }

    @Override
    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.userIds_.get(i));
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static AllIntimacyLevelReq_4311 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AllIntimacyLevelReq_4311 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
