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

public final class RecommendToBoyReq_2463 extends GeneratedMessageLite<RecommendToBoyReq_2463, RecommendToBoyReq_2463.Builder> implements RecommendToBoyReq_2463OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RECOMMENDCARDID_FIELD_NUMBER = 6;
    public static final int USERCALLSTYLE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERPERSONALITY_FIELD_NUMBER = 5;
    private static final RecommendToBoyReq_2463 DEFAULT_INSTANCE = new RecommendToBoyReq_2463();
    private static volatile Parser<RecommendToBoyReq_2463> PARSER;
    private String userId_ = "";
    private String platform_ = "";
    private Internal.ProtobufList<String> userCallStyle_;
    private Internal.ProtobufList<String> userPersonality_;
    private String recommendCardId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendToBoyReq_2463.class, DEFAULT_INSTANCE);
    }

    private RecommendToBoyReq_2463() {
        this.userCallStyle_ = GeneratedMessageLite.emptyProtobufList();
        this.userPersonality_ = GeneratedMessageLite.emptyProtobufList();
        this.recommendCardId_ = "";
    }

    private void addAllUserCallStyle(Iterable<String> iterable) {
        ensureUserCallStyleIsMutable();
        AbstractMessageLite.addAll(iterable, this.userCallStyle_);
    }

    private void addAllUserPersonality(Iterable<String> iterable) {
        ensureUserPersonalityIsMutable();
        AbstractMessageLite.addAll(iterable, this.userPersonality_);
    }

    private void addUserCallStyle(String str) {
        str.getClass();
        ensureUserCallStyleIsMutable();
        this.userCallStyle_.add(str);
    }

    private void addUserCallStyleBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserCallStyleIsMutable();
        this.userCallStyle_.add(byteString.toStringUtf8());
    }

    private void addUserPersonality(String str) {
        str.getClass();
        ensureUserPersonalityIsMutable();
        this.userPersonality_.add(str);
    }

    private void addUserPersonalityBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserPersonalityIsMutable();
        this.userPersonality_.add(byteString.toStringUtf8());
    }

    public static void appendAllUserCallStyle(RecommendToBoyReq_2463 recommendToBoyReq_2463, Iterable iterable) {
        recommendToBoyReq_2463.addAllUserCallStyle(iterable);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearRecommendCardId() {
        this.recommendCardId_ = getDefaultInstance().getRecommendCardId();
    }

    private void clearUserCallStyle() {
        this.userCallStyle_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserPersonality() {
        this.userPersonality_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void appendAllUserPersonality(RecommendToBoyReq_2463 recommendToBoyReq_2463, Iterable iterable) {
        recommendToBoyReq_2463.addAllUserPersonality(iterable);
    }

    public static void appendUserCallStyle(RecommendToBoyReq_2463 recommendToBoyReq_2463, String str) {
        recommendToBoyReq_2463.addUserCallStyle(str);
    }

    private void ensureUserCallStyleIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userCallStyle_;
        if (!protobufList.isModifiable()) {
            this.userCallStyle_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUserPersonalityIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userPersonality_;
        if (!protobufList.isModifiable()) {
            this.userPersonality_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void appendUserCallStyleBytes(RecommendToBoyReq_2463 recommendToBoyReq_2463, com.google.protobuf.ByteString byteString) {
        recommendToBoyReq_2463.addUserCallStyleBytes(byteString);
    }

    public static void appendUserPersonality(RecommendToBoyReq_2463 recommendToBoyReq_2463, String str) {
        recommendToBoyReq_2463.addUserPersonality(str);
    }

    public static RecommendToBoyReq_2463 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendUserPersonalityBytes(RecommendToBoyReq_2463 recommendToBoyReq_2463, com.google.protobuf.ByteString byteString) {
        recommendToBoyReq_2463.addUserPersonalityBytes(byteString);
    }

    public static void resetPlatform(RecommendToBoyReq_2463 recommendToBoyReq_2463) {
        recommendToBoyReq_2463.clearPlatform();
    }

    public static void resetRecommendCardId(RecommendToBoyReq_2463 recommendToBoyReq_2463) {
        recommendToBoyReq_2463.clearRecommendCardId();
    }

    public static void resetUserCallStyle(RecommendToBoyReq_2463 recommendToBoyReq_2463) {
        recommendToBoyReq_2463.clearUserCallStyle();
    }

    public static void resetUserId(RecommendToBoyReq_2463 recommendToBoyReq_2463) {
        recommendToBoyReq_2463.clearUserId();
    }

    public static void resetUserPersonality(RecommendToBoyReq_2463 recommendToBoyReq_2463) {
        recommendToBoyReq_2463.clearUserPersonality();
    }

    public static void assignPlatform(RecommendToBoyReq_2463 recommendToBoyReq_2463, String str) {
        recommendToBoyReq_2463.setPlatform(str);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignPlatformBytes(RecommendToBoyReq_2463 recommendToBoyReq_2463, com.google.protobuf.ByteString byteString) {
        recommendToBoyReq_2463.setPlatformBytes(byteString);
    }

    public static void assignRecommendCardId(RecommendToBoyReq_2463 recommendToBoyReq_2463, String str) {
        recommendToBoyReq_2463.setRecommendCardId(str);
    }

    public static RecommendToBoyReq_2463 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendToBoyReq_2463 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommendToBoyReq_2463> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignRecommendCardIdBytes(RecommendToBoyReq_2463 recommendToBoyReq_2463, com.google.protobuf.ByteString byteString) {
        recommendToBoyReq_2463.setRecommendCardIdBytes(byteString);
    }

    public static void assignUserCallStyle(RecommendToBoyReq_2463 recommendToBoyReq_2463, int i, String str) {
        recommendToBoyReq_2463.setUserCallStyle(i, str);
    }

    public static void assignUserId(RecommendToBoyReq_2463 recommendToBoyReq_2463, String str) {
        recommendToBoyReq_2463.setUserId(str);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setRecommendCardId(String str) {
        str.getClass();
        this.recommendCardId_ = str;
    }

    private void setRecommendCardIdBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendCardId_ = byteString.toStringUtf8();
    }

    private void setUserCallStyle(int i, String str) {
        str.getClass();
        ensureUserCallStyleIsMutable();
        this.userCallStyle_.set(i, str);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setUserPersonality(int i, String str) {
        str.getClass();
        ensureUserPersonalityIsMutable();
        this.userPersonality_.set(i, str);
    }

    public static void assignUserIdBytes(RecommendToBoyReq_2463 recommendToBoyReq_2463, com.google.protobuf.ByteString byteString) {
        recommendToBoyReq_2463.setUserIdBytes(byteString);
    }

    public static void assignUserPersonality(RecommendToBoyReq_2463 recommendToBoyReq_2463, int i, String str) {
        recommendToBoyReq_2463.setUserPersonality(i, str);
    }

    public static RecommendToBoyReq_2463 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendToBoyReq_2463();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0002\u0000\u0001\u0208\u0003\u0208\u0004\u021A\u0005\u021A\u0006\u0208", new Object[]{"userId_", "platform_", "userCallStyle_", "userPersonality_", "recommendCardId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecommendToBoyReq_2463> parser = PARSER;
                if (parser == null) {
                    synchronized(RecommendToBoyReq_2463.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPlatform() {
        return this.platform_;
    }

    public com.google.protobuf.ByteString getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.platform_);
    }

    public String getRecommendCardId() {
        return this.recommendCardId_;
    }

    public com.google.protobuf.ByteString getRecommendCardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.recommendCardId_);
    }

    public String getUserCallStyle(int i) {
        return this.userCallStyle_.get(i);
    }

    public com.google.protobuf.ByteString getUserCallStyleBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userCallStyle_.get(i));
    }

    public int getUserCallStyleCount() {
        return this.userCallStyle_.size();
    }

    public List<String> getUserCallStyleList() {
        return this.userCallStyle_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userId_);
    }

    public String getUserPersonality(int i) {
        return this.userPersonality_.get(i);
    }

    public com.google.protobuf.ByteString getUserPersonalityBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userPersonality_.get(i));
    }

    public int getUserPersonalityCount() {
        return this.userPersonality_.size();
    }

    public List<String> getUserPersonalityList() {
        return this.userPersonality_;
    }

    public static Builder newBuilder(RecommendToBoyReq_2463 recommendToBoyReq_2463) {
        return DEFAULT_INSTANCE.createBuilder(recommendToBoyReq_2463);
    }

    public static RecommendToBoyReq_2463 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendToBoyReq_2463 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommendToBoyReq_2463 parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommendToBoyReq_2463 parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommendToBoyReq_2463 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommendToBoyReq_2463 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommendToBoyReq_2463 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendToBoyReq_2463 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendToBoyReq_2463 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommendToBoyReq_2463 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendToBoyReq_2463, Builder> implements RecommendToBoyReq_2463OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RecommendToBoyReq_2463.defaultInstance());
        }

        public Builder addAllUserCallStyle(Iterable<String> iterable) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.appendAllUserCallStyle(this.instance, iterable);
            return this;
        }

        public Builder addAllUserPersonality(Iterable<String> iterable) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.appendAllUserPersonality(this.instance, iterable);
            return this;
        }

        public Builder addUserCallStyle(String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.appendUserCallStyle(this.instance, str);
            return this;
        }

        public Builder addUserCallStyleBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.appendUserCallStyleBytes(this.instance, byteString);
            return this;
        }

        public Builder addUserPersonality(String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.appendUserPersonality(this.instance, str);
            return this;
        }

        public Builder addUserPersonalityBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.appendUserPersonalityBytes(this.instance, byteString);
            return this;
        }

        public Builder clearPlatform() {
            this.copyOnWrite();
            RecommendToBoyReq_2463.resetPlatform(this.instance);
            return this;
        }

        public Builder clearRecommendCardId() {
            this.copyOnWrite();
            RecommendToBoyReq_2463.resetRecommendCardId(this.instance);
            return this;
        }

        public Builder clearUserCallStyle() {
            this.copyOnWrite();
            RecommendToBoyReq_2463.resetUserCallStyle(this.instance);
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            RecommendToBoyReq_2463.resetUserId(this.instance);
            return this;
        }

        public Builder clearUserPersonality() {
            this.copyOnWrite();
            RecommendToBoyReq_2463.resetUserPersonality(this.instance);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public com.google.protobuf.ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public String getRecommendCardId() {
            return this.instance.getRecommendCardId();
        }

        public com.google.protobuf.ByteString getRecommendCardIdBytes() {
            return this.instance.getRecommendCardIdBytes();
        }

        public String getUserCallStyle(int i) {
            return this.instance.getUserCallStyle(i);
        }

        public com.google.protobuf.ByteString getUserCallStyleBytes(int i) {
            return this.instance.getUserCallStyleBytes(i);
        }

        public int getUserCallStyleCount() {
            return this.instance.getUserCallStyleCount();
        }

        public List<String> getUserCallStyleList() {
            return Collections.unmodifiableList(this.instance.getUserCallStyleList());
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public com.google.protobuf.ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public String getUserPersonality(int i) {
            return this.instance.getUserPersonality(i);
        }

        public com.google.protobuf.ByteString getUserPersonalityBytes(int i) {
            return this.instance.getUserPersonalityBytes(i);
        }

        public int getUserPersonalityCount() {
            return this.instance.getUserPersonalityCount();
        }

        public List<String> getUserPersonalityList() {
            return Collections.unmodifiableList(this.instance.getUserPersonalityList());
        }

        public Builder setPlatform(String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignPlatform(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignPlatformBytes(this.instance, byteString);
            return this;
        }

        public Builder setRecommendCardId(String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignRecommendCardId(this.instance, str);
            return this;
        }

        public Builder setRecommendCardIdBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignRecommendCardIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setUserCallStyle(int i, String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignUserCallStyle(this.instance, i, str);
            return this;
        }

        public Builder setUserId(String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignUserId(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setUserPersonality(int i, String str) {
            this.copyOnWrite();
            RecommendToBoyReq_2463.assignUserPersonality(this.instance, i, str);
            return this;
        }
    }
}
