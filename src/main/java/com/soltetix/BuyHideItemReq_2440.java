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

public final class BuyHideItemReq_2440 extends GeneratedMessageLite<BuyHideItemReq_2440, BuyHideItemReq_2440.Builder> implements BuyHideItemReq_2440OrBuilder {
    public static final int ITEMNO_FIELD_NUMBER = 4;
    private static final BuyHideItemReq_2440 DEFAULT_INSTANCE = new BuyHideItemReq_2440();
    private static volatile Parser<BuyHideItemReq_2440> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> itemNo_ = GeneratedMessageLite.emptyProtobufList();
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BuyHideItemReq_2440.class, DEFAULT_INSTANCE);
    }

    private BuyHideItemReq_2440() {
    }

    private void addAllItemNo(Iterable<String> iterable) {
        ensureItemNoIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.itemNo_);
    }

    private void addItemNo(String str) {
        str.getClass();
        ensureItemNoIsMutable();
        this.itemNo_.add(str);
    }

    private void addItemNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureItemNoIsMutable();
        this.itemNo_.add(byteString.toStringUtf8());
    }

    private void clearItemNo() {
        this.itemNo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static BuyHideItemReq_2440 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureItemNoIsMutable() {
        Internal.ProtobufList<String> protobufList = this.itemNo_;
        if (!protobufList.isModifiable()) {
            this.itemNo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyHideItemReq_2440 buyHideItemReq_2440) {
        return DEFAULT_INSTANCE.createBuilder(buyHideItemReq_2440);
    }

    public static BuyHideItemReq_2440 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuyHideItemReq_2440 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuyHideItemReq_2440 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BuyHideItemReq_2440 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuyHideItemReq_2440 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuyHideItemReq_2440 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuyHideItemReq_2440 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuyHideItemReq_2440 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BuyHideItemReq_2440 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuyHideItemReq_2440 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuyHideItemReq_2440 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuyHideItemReq_2440 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BuyHideItemReq_2440> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemNo(int i, String str) {
        str.getClass();
        ensureItemNoIsMutable();
        this.itemNo_.set(i, str);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BuyHideItemReq_2440();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ț", new Object[]{"platform_", "returnStr_", "userId_", "itemNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuyHideItemReq_2440> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyHideItemReq_2440.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override
    public String getItemNo(int i) {
        return this.itemNo_.get(i);
    }

    @Override
    public ByteString getItemNoBytes(int i) {
        return ByteString.copyFromUtf8(this.itemNo_.get(i));
    }

    @Override
    public int getItemNoCount() {
        return this.itemNo_.size();
    }

    @Override
    public List<String> getItemNoList() {
        return this.itemNo_;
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
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BuyHideItemReq_2440, Builder> implements BuyHideItemReq_2440OrBuilder {
        private Builder() {
            super(BuyHideItemReq_2440.DEFAULT_INSTANCE);
        }

        public Builder addAllItemNo(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllItemNo(iterable);
            return this;
        }

        public Builder addItemNo(String str) {
            copyOnWrite();
            this.instance.addItemNo(str);
            return this;
        }

        public Builder addItemNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addItemNoBytes(byteString);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            this.instance.clearItemNo();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public String getItemNo(int i) {
            return this.instance.getItemNo(i);
        }

        @Override
        public ByteString getItemNoBytes(int i) {
            return this.instance.getItemNoBytes(i);
        }

        @Override
        public int getItemNoCount() {
            return this.instance.getItemNoCount();
        }

        @Override
        public List<String> getItemNoList() {
            return Collections.unmodifiableList(this.instance.getItemNoList());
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
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setItemNo(int i, String str) {
            copyOnWrite();
            this.instance.setItemNo(i, str);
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

        public Builder setReturnStr(String str) {
            copyOnWrite();
            this.instance.setReturnStr(str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReturnStrBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }
}
