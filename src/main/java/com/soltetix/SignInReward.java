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

public final class SignInReward extends GeneratedMessageLite<SignInReward, SignInReward.Builder> implements SignInRewardOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final SignInReward DEFAULT_INSTANCE = new SignInReward();
    private static volatile Parser<SignInReward> PARSER = null;
    public static final int SIGNINREWARDDETAIL_FIELD_NUMBER = 3;
    public static final int TAGNAME_FIELD_NUMBER = 1;
    private String content_ = "";
    private Internal.ProtobufList<SignInRewardDetail> signInRewardDetail_ = emptyProtobufList();
    private String tagName_ = "";

    private SignInReward() {
    }

    private void addAllSignInRewardDetail(Iterable<? extends SignInRewardDetail> iterable) {
        ensureSignInRewardDetailIsMutable();
        AbstractMessageLite.addAll(iterable, this.signInRewardDetail_);
    }

    private void addSignInRewardDetail(SignInRewardDetail signInRewardDetail) {
        if (signInRewardDetail != null) {
            ensureSignInRewardDetailIsMutable();
            this.signInRewardDetail_.add(signInRewardDetail);
            return;
        }
        throw new NullPointerException();
    }

    private void addSignInRewardDetail(int i, SignInRewardDetail signInRewardDetail) {
        if (signInRewardDetail != null) {
            ensureSignInRewardDetailIsMutable();
            this.signInRewardDetail_.add(i, signInRewardDetail);
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearSignInRewardDetail() {
        this.signInRewardDetail_ = emptyProtobufList();
    }

    private void clearTagName() {
        this.tagName_ = getDefaultInstance().getTagName();
    }

    private void ensureSignInRewardDetailIsMutable() {
        Internal.ProtobufList<SignInRewardDetail> protobufList = this.signInRewardDetail_;
        if (!protobufList.isModifiable()) {
            this.signInRewardDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SignInReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeSignInRewardDetail(int i) {
        ensureSignInRewardDetailIsMutable();
        this.signInRewardDetail_.remove(i);
    }

    private void setContent(String str) {
        if (str != null) {
            this.content_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSignInRewardDetail(int i, SignInRewardDetail signInRewardDetail) {
        if (signInRewardDetail != null) {
            ensureSignInRewardDetailIsMutable();
            this.signInRewardDetail_.set(i, signInRewardDetail);
            return;
        }
        throw new NullPointerException();
    }

    private void setTagName(String str) {
        if (str != null) {
            this.tagName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tagName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignInReward signInReward) {
        return DEFAULT_INSTANCE.createBuilder(signInReward);
    }

    public static SignInReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignInReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignInReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignInReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignInReward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignInReward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignInReward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignInReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SignInReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignInReward();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"tagName_", "content_", "signInRewardDetail_", SignInRewardDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignInReward> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInReward.class) {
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

    @Override // com.soltetix.SignInRewardOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.soltetix.SignInRewardOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.soltetix.SignInRewardOrBuilder
    public SignInRewardDetail getSignInRewardDetail(int i) {
        return this.signInRewardDetail_.get(i);
    }

    @Override // com.soltetix.SignInRewardOrBuilder
    public int getSignInRewardDetailCount() {
        return this.signInRewardDetail_.size();
    }

    @Override // com.soltetix.SignInRewardOrBuilder
    public List<SignInRewardDetail> getSignInRewardDetailList() {
        return this.signInRewardDetail_;
    }

    public SignInRewardDetailOrBuilder getSignInRewardDetailOrBuilder(int i) {
        return this.signInRewardDetail_.get(i);
    }

    public List<? extends SignInRewardDetailOrBuilder> getSignInRewardDetailOrBuilderList() {
        return this.signInRewardDetail_;
    }

    @Override // com.soltetix.SignInRewardOrBuilder
    public String getTagName() {
        return this.tagName_;
    }

    @Override // com.soltetix.SignInRewardOrBuilder
    public ByteString getTagNameBytes() {
        return ByteString.copyFromUtf8(this.tagName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignInReward, Builder> implements SignInRewardOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllSignInRewardDetail(Iterable<? extends SignInRewardDetail> iterable) {
            copyOnWrite();
            SignInReward.addAllDetails(this.instance, iterable);
            return this;
        }

        public Builder addSignInRewardDetail(SignInRewardDetail signInRewardDetail) {
            copyOnWrite();
            SignInReward.addDetail(this.instance, signInRewardDetail);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            SignInReward.clearContentOf(this.instance);
            return this;
        }

        public Builder clearSignInRewardDetail() {
            copyOnWrite();
            SignInReward.clearDetails(this.instance);
            return this;
        }

        public Builder clearTagName() {
            copyOnWrite();
            SignInReward.clearTagNameOf(this.instance);
            return this;
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public SignInRewardDetail getSignInRewardDetail(int i) {
            return this.instance.getSignInRewardDetail(i);
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public int getSignInRewardDetailCount() {
            return this.instance.getSignInRewardDetailCount();
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public List<SignInRewardDetail> getSignInRewardDetailList() {
            return Collections.unmodifiableList(this.instance.getSignInRewardDetailList());
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public String getTagName() {
            return this.instance.getTagName();
        }

        @Override // com.soltetix.SignInRewardOrBuilder
        public ByteString getTagNameBytes() {
            return this.instance.getTagNameBytes();
        }

        public Builder removeSignInRewardDetail(int i) {
            copyOnWrite();
            SignInReward.removeDetailAt(this.instance, i);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            SignInReward.setContentOf(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInReward.setContentBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSignInRewardDetail(int i, SignInRewardDetail signInRewardDetail) {
            copyOnWrite();
            SignInReward.setDetailAt(this.instance, i, signInRewardDetail);
            return this;
        }

        public Builder setTagName(String str) {
            copyOnWrite();
            SignInReward.setTagNameOf(this.instance, str);
            return this;
        }

        public Builder setTagNameBytes(ByteString byteString) {
            copyOnWrite();
            SignInReward.setTagNameBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(SignInReward.defaultInstance());
        }

        public Builder addSignInRewardDetail(int i, SignInRewardDetail signInRewardDetail) {
            copyOnWrite();
            SignInReward.addDetailAt(this.instance, i, signInRewardDetail);
            return this;
        }

        public Builder setSignInRewardDetail(int i, SignInRewardDetail.Builder builder) {
            copyOnWrite();
            SignInReward.setDetailAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addSignInRewardDetail(SignInRewardDetail.Builder builder) {
            copyOnWrite();
            SignInReward.addDetail(this.instance, builder.build());
            return this;
        }

        public Builder addSignInRewardDetail(int i, SignInRewardDetail.Builder builder) {
            copyOnWrite();
            SignInReward.addDetailAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static void addAllDetails(SignInReward signInReward, Iterable iterable) {
        signInReward.addAllSignInRewardDetail(iterable);
    }

    public static void addDetail(SignInReward signInReward, SignInRewardDetail signInRewardDetail) {
        signInReward.addSignInRewardDetail(signInRewardDetail);
    }

    public static void clearContentOf(SignInReward signInReward) {
        signInReward.clearContent();
    }

    public static void clearDetails(SignInReward signInReward) {
        signInReward.clearSignInRewardDetail();
    }

    public static void clearTagNameOf(SignInReward signInReward) {
        signInReward.clearTagName();
    }

    public static SignInReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeDetailAt(SignInReward signInReward, int i) {
        signInReward.removeSignInRewardDetail(i);
    }

    public static void setContentBytesOf(SignInReward signInReward, ByteString byteString) {
        signInReward.setContentBytes(byteString);
    }

    public static void setContentOf(SignInReward signInReward, String str) {
        signInReward.setContent(str);
    }

    public static void setDetailAt(SignInReward signInReward, int i, SignInRewardDetail signInRewardDetail) {
        signInReward.setSignInRewardDetail(i, signInRewardDetail);
    }

    public static void setTagNameBytesOf(SignInReward signInReward, ByteString byteString) {
        signInReward.setTagNameBytes(byteString);
    }

    public static void setTagNameOf(SignInReward signInReward, String str) {
        signInReward.setTagName(str);
    }

    public static void addDetailAt(SignInReward signInReward, int i, SignInRewardDetail signInRewardDetail) {
        signInReward.addSignInRewardDetail(i, signInRewardDetail);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SignInReward.class, DEFAULT_INSTANCE);
    }
}
