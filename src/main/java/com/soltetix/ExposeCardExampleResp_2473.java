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

public final class ExposeCardExampleResp_2473 extends GeneratedMessageLite<ExposeCardExampleResp_2473, ExposeCardExampleResp_2473.Builder> implements ExposeCardExampleResp_2473OrBuilder {
    private static final ExposeCardExampleResp_2473 DEFAULT_INSTANCE = new ExposeCardExampleResp_2473();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SHOWCONTENT_FIELD_NUMBER = 3;
    public static final int SHOWPIC_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<ExposeCardExampleResp_2473> PARSER;
    private int bitField0_;
    private String title_ = "";
    private result result_;
    private String showContent_ = "";
    private String showPic_ = "";

    private ExposeCardExampleResp_2473() {
    }

    // Static accessors used by the builder to mutate the wrapped instance.
    public static void clearResult(ExposeCardExampleResp_2473 message) {
        message.clearResult();
    }

    public static void clearShowContent(ExposeCardExampleResp_2473 message) {
        message.clearShowContent();
    }

    public static void clearShowPic(ExposeCardExampleResp_2473 message) {
        message.clearShowPic();
    }

    public static void clearTitle(ExposeCardExampleResp_2473 message) {
        message.clearTitle();
    }

    public static void mergeResult(ExposeCardExampleResp_2473 message, result value) {
        message.mergeResult(value);
    }

    public static void setResult(ExposeCardExampleResp_2473 message, result value) {
        message.setResult(value);
    }

    public static void setShowContent(ExposeCardExampleResp_2473 message, String value) {
        message.setShowContent(value);
    }

    public static void setShowContentBytes(ExposeCardExampleResp_2473 message, ByteString value) {
        message.setShowContentBytes(value);
    }

    public static void setShowPic(ExposeCardExampleResp_2473 message, String value) {
        message.setShowPic(value);
    }

    public static void setShowPicBytes(ExposeCardExampleResp_2473 message, ByteString value) {
        message.setShowPicBytes(value);
    }

    public static void setTitle(ExposeCardExampleResp_2473 message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytes(ExposeCardExampleResp_2473 message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static ExposeCardExampleResp_2473 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result resultValue = this.result_;
        return resultValue == null ? result.getDefaultInstance() : resultValue;
    }

    private void setResult(result result2) {
        if (result2 != null) {
            this.result_ = result2;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(result result2) {
        if (result2 != null) {
            result result3 = this.result_;
            if (!(result3 == null || result3 == result.getDefaultInstance())) {
                result2 = result.newBuilder(this.result_).mergeFrom(result2).buildPartial();
            }
            this.result_ = result2;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getShowContent() {
        return this.showContent_;
    }

    public ByteString getShowContentBytes() {
        return ByteString.copyFromUtf8(this.showContent_);
    }

    private void setShowContent(String str) {
        if (str != null) {
            this.showContent_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowContentBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.showContent_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearShowContent() {
        this.showContent_ = getDefaultInstance().getShowContent();
    }

    public String getShowPic() {
        return this.showPic_;
    }

    public ByteString getShowPicBytes() {
        return ByteString.copyFromUtf8(this.showPic_);
    }

    private void setShowPic(String str) {
        if (str != null) {
            this.showPic_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowPicBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.showPic_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearShowPic() {
        this.showPic_ = getDefaultInstance().getShowPic();
    }

    public static ExposeCardExampleResp_2473 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExposeCardExampleResp_2473 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExposeCardExampleResp_2473 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExposeCardExampleResp_2473 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExposeCardExampleResp_2473 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExposeCardExampleResp_2473 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExposeCardExampleResp_2473 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExposeCardExampleResp_2473 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExposeCardExampleResp_2473 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExposeCardExampleResp_2473 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ExposeCardExampleResp_2473 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExposeCardExampleResp_2473 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExposeCardExampleResp_2473 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExposeCardExampleResp_2473, Builder> implements ExposeCardExampleResp_2473OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ExposeCardExampleResp_2473.defaultInstance());
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setResult(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setResult(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            ExposeCardExampleResp_2473.mergeResult(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ExposeCardExampleResp_2473.clearResult(this.instance);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ExposeCardExampleResp_2473.clearTitle(this.instance);
            return this;
        }

        public String getShowContent() {
            return this.instance.getShowContent();
        }

        public ByteString getShowContentBytes() {
            return this.instance.getShowContentBytes();
        }

        public Builder setShowContent(String str) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setShowContent(this.instance, str);
            return this;
        }

        public Builder setShowContentBytes(ByteString byteString) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setShowContentBytes(this.instance, byteString);
            return this;
        }

        public Builder clearShowContent() {
            copyOnWrite();
            ExposeCardExampleResp_2473.clearShowContent(this.instance);
            return this;
        }

        public String getShowPic() {
            return this.instance.getShowPic();
        }

        public ByteString getShowPicBytes() {
            return this.instance.getShowPicBytes();
        }

        public Builder setShowPic(String str) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setShowPic(this.instance, str);
            return this;
        }

        public Builder setShowPicBytes(ByteString byteString) {
            copyOnWrite();
            ExposeCardExampleResp_2473.setShowPicBytes(this.instance, byteString);
            return this;
        }

        public Builder clearShowPic() {
            copyOnWrite();
            ExposeCardExampleResp_2473.clearShowPic(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposeCardExampleResp_2473();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "result_", "title_", "showContent_", "showPic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExposeCardExampleResp_2473> parser = PARSER;
                if (parser == null) {
                    synchronized (ExposeCardExampleResp_2473.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ExposeCardExampleResp_2473.class, DEFAULT_INSTANCE);
    }

    public static ExposeCardExampleResp_2473 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExposeCardExampleResp_2473> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
