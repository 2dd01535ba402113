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

public final class DefaultAvatarListResp_4125 extends GeneratedMessageLite<DefaultAvatarListResp_4125, DefaultAvatarListResp_4125.Builder> implements DefaultAvatarListResp_4125OrBuilder {
    public static final int DEFAULTAVATAR_FIELD_NUMBER = 3;
    private static final DefaultAvatarListResp_4125 DEFAULT_INSTANCE = new DefaultAvatarListResp_4125();
    private static volatile Parser<DefaultAvatarListResp_4125> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<DefaultAvatar> defaultAvatar_ = emptyProtobufList();

    private DefaultAvatarListResp_4125() {
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result resultVar2 = this.result_;
        if (resultVar2 == null || resultVar2 == result.getDefaultInstance()) {
            this.result_ = resultVar;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public List<DefaultAvatar> getDefaultAvatarList() {
        return this.defaultAvatar_;
    }

    public List<? extends DefaultAvatarOrBuilder> getDefaultAvatarOrBuilderList() {
        return this.defaultAvatar_;
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public int getDefaultAvatarCount() {
        return this.defaultAvatar_.size();
    }

    @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
    public DefaultAvatar getDefaultAvatar(int i) {
        return this.defaultAvatar_.get(i);
    }

    public DefaultAvatarOrBuilder getDefaultAvatarOrBuilder(int i) {
        return this.defaultAvatar_.get(i);
    }

    private void ensureDefaultAvatarIsMutable() {
        Internal.ProtobufList<DefaultAvatar> protobufList = this.defaultAvatar_;
        if (!protobufList.isModifiable()) {
            this.defaultAvatar_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDefaultAvatar(int i, DefaultAvatar defaultAvatar) {
        defaultAvatar.getClass();
        ensureDefaultAvatarIsMutable();
        this.defaultAvatar_.set(i, defaultAvatar);
    }

    private void addDefaultAvatar(DefaultAvatar defaultAvatar) {
        defaultAvatar.getClass();
        ensureDefaultAvatarIsMutable();
        this.defaultAvatar_.add(defaultAvatar);
    }

    private void addDefaultAvatar(int i, DefaultAvatar defaultAvatar) {
        defaultAvatar.getClass();
        ensureDefaultAvatarIsMutable();
        this.defaultAvatar_.add(i, defaultAvatar);
    }

    private void addAllDefaultAvatar(Iterable<? extends DefaultAvatar> iterable) {
        ensureDefaultAvatarIsMutable();
        AbstractMessageLite.addAll(iterable, this.defaultAvatar_);
    }

    private void removeDefaultAvatar(int i) {
        ensureDefaultAvatarIsMutable();
        this.defaultAvatar_.remove(i);
    }

    private void clearDefaultAvatar() {
        this.defaultAvatar_ = emptyProtobufList();
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void appendAllDefaultAvatar(DefaultAvatarListResp_4125 resp, Iterable<? extends DefaultAvatar> iterable) {
        resp.addAllDefaultAvatar(iterable);
    }

    public static void insertDefaultAvatar(DefaultAvatarListResp_4125 resp, int i, DefaultAvatar defaultAvatar) {
        resp.addDefaultAvatar(i, defaultAvatar);
    }

    public static void appendDefaultAvatar(DefaultAvatarListResp_4125 resp, DefaultAvatar defaultAvatar) {
        resp.addDefaultAvatar(defaultAvatar);
    }

    public static void clearDefaultAvatarList(DefaultAvatarListResp_4125 resp) {
        resp.clearDefaultAvatar();
    }

    public static void clearResultField(DefaultAvatarListResp_4125 resp) {
        resp.clearResult();
    }

    public static void clearReturnStrField(DefaultAvatarListResp_4125 resp) {
        resp.clearReturnStr();
    }

    public static void mergeResultInto(DefaultAvatarListResp_4125 resp, result resultVar) {
        resp.mergeResult(resultVar);
    }

    public static void removeDefaultAvatarAt(DefaultAvatarListResp_4125 resp, int i) {
        resp.removeDefaultAvatar(i);
    }

    public static void setDefaultAvatarAt(DefaultAvatarListResp_4125 resp, int i, DefaultAvatar defaultAvatar) {
        resp.setDefaultAvatar(i, defaultAvatar);
    }

    public static void setResultOf(DefaultAvatarListResp_4125 resp, result resultVar) {
        resp.setResult(resultVar);
    }

    public static void setReturnStrOf(DefaultAvatarListResp_4125 resp, String str) {
        resp.setReturnStr(str);
    }

    public static void setReturnStrBytesOf(DefaultAvatarListResp_4125 resp, ByteString byteString) {
        resp.setReturnStrBytes(byteString);
    }

    public static DefaultAvatarListResp_4125 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DefaultAvatarListResp_4125 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DefaultAvatarListResp_4125 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DefaultAvatarListResp_4125 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DefaultAvatarListResp_4125 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DefaultAvatarListResp_4125 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DefaultAvatarListResp_4125 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultAvatarListResp_4125 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultAvatarListResp_4125 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultAvatarListResp_4125 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultAvatarListResp_4125 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DefaultAvatarListResp_4125 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultAvatarListResp_4125 resp) {
        return DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DefaultAvatarListResp_4125, DefaultAvatarListResp_4125.Builder> implements DefaultAvatarListResp_4125OrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DefaultAvatarListResp_4125.defaultInstance());
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            DefaultAvatarListResp_4125.setResultOf(this.instance, resultVar);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            DefaultAvatarListResp_4125.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            DefaultAvatarListResp_4125.mergeResultInto(this.instance, resultVar);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DefaultAvatarListResp_4125.clearResultField(this.instance);
            return this;
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            DefaultAvatarListResp_4125.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            DefaultAvatarListResp_4125.clearReturnStrField(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            DefaultAvatarListResp_4125.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public List<DefaultAvatar> getDefaultAvatarList() {
            return Collections.unmodifiableList(this.instance.getDefaultAvatarList());
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public int getDefaultAvatarCount() {
            return this.instance.getDefaultAvatarCount();
        }

        @Override // com.soltetix.DefaultAvatarListResp_4125OrBuilder
        public DefaultAvatar getDefaultAvatar(int i) {
            return this.instance.getDefaultAvatar(i);
        }

        public Builder setDefaultAvatar(int i, DefaultAvatar defaultAvatar) {
            copyOnWrite();
            DefaultAvatarListResp_4125.setDefaultAvatarAt(this.instance, i, defaultAvatar);
            return this;
        }

        public Builder setDefaultAvatar(int i, DefaultAvatar.Builder builder) {
            copyOnWrite();
            DefaultAvatarListResp_4125.setDefaultAvatarAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addDefaultAvatar(DefaultAvatar defaultAvatar) {
            copyOnWrite();
            DefaultAvatarListResp_4125.appendDefaultAvatar(this.instance, defaultAvatar);
            return this;
        }

        public Builder addDefaultAvatar(int i, DefaultAvatar defaultAvatar) {
            copyOnWrite();
            DefaultAvatarListResp_4125.insertDefaultAvatar(this.instance, i, defaultAvatar);
            return this;
        }

        public Builder addDefaultAvatar(DefaultAvatar.Builder builder) {
            copyOnWrite();
            DefaultAvatarListResp_4125.appendDefaultAvatar(this.instance, builder.build());
            return this;
        }

        public Builder addDefaultAvatar(int i, DefaultAvatar.Builder builder) {
            copyOnWrite();
            DefaultAvatarListResp_4125.insertDefaultAvatar(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllDefaultAvatar(Iterable<? extends DefaultAvatar> iterable) {
            copyOnWrite();
            DefaultAvatarListResp_4125.appendAllDefaultAvatar(this.instance, iterable);
            return this;
        }

        public Builder clearDefaultAvatar() {
            copyOnWrite();
            DefaultAvatarListResp_4125.clearDefaultAvatarList(this.instance);
            return this;
        }

        public Builder removeDefaultAvatar(int i) {
            copyOnWrite();
            DefaultAvatarListResp_4125.removeDefaultAvatarAt(this.instance, i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultAvatarListResp_4125();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b", new Object[]{"bitField0_", "result_", "returnStr_", "defaultAvatar_", DefaultAvatar.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DefaultAvatarListResp_4125> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultAvatarListResp_4125.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DefaultAvatarListResp_4125.class, DEFAULT_INSTANCE);
    }

    public static DefaultAvatarListResp_4125 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultAvatarListResp_4125 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DefaultAvatarListResp_4125> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
