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
import java.util.Objects;

public final class DoLotteryResp_2428 extends GeneratedMessageLite<DoLotteryResp_2428, DoLotteryResp_2428.Builder> implements DoLotteryResp_2428OrBuilder {
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int LOTTERYMAINRESULT_FIELD_NUMBER = 3;
    public static final int LOTTERYRESULTNAME_FIELD_NUMBER = 5;
    public static final int LOTTERYRESULT_FIELD_NUMBER = 2;
    private static volatile Parser<DoLotteryResp_2428> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;
    private String lotteryResult_ = "";
    private String lotteryMainResult_ = "";
    private String iconUrl_ = "";
    private String lotteryResultName_ = "";
private static final DoLotteryResp_2428 DEFAULT_INSTANCE = new DoLotteryResp_2428();

private DoLotteryResp_2428() {
}

// Static accessors through which the Builder mutates its wrapped instance.
public static void clearIconUrlOf(DoLotteryResp_2428 doLotteryResp_2428) {
    doLotteryResp_2428.clearIconUrl();
}

public static void clearLotteryMainResultOf(DoLotteryResp_2428 doLotteryResp_2428) {
    doLotteryResp_2428.clearLotteryMainResult();
}

public static void clearLotteryResultOf(DoLotteryResp_2428 doLotteryResp_2428) {
    doLotteryResp_2428.clearLotteryResult();
}

public static void clearLotteryResultNameOf(DoLotteryResp_2428 doLotteryResp_2428) {
    doLotteryResp_2428.clearLotteryResultName();
}

public static void clearResultOf(DoLotteryResp_2428 doLotteryResp_2428) {
    doLotteryResp_2428.clearResult();
}

public static void mergeResultOf(DoLotteryResp_2428 doLotteryResp_2428, result resultVar) {
    doLotteryResp_2428.mergeResult(resultVar);
}

public static void setIconUrlOf(DoLotteryResp_2428 doLotteryResp_2428, String str) {
    doLotteryResp_2428.setIconUrl(str);
}

public static void setIconUrlBytesOf(DoLotteryResp_2428 doLotteryResp_2428, ByteString byteString) {
    doLotteryResp_2428.setIconUrlBytes(byteString);
}

public static void setLotteryMainResultOf(DoLotteryResp_2428 doLotteryResp_2428, String str) {
    doLotteryResp_2428.setLotteryMainResult(str);
}

public static void setLotteryMainResultBytesOf(DoLotteryResp_2428 doLotteryResp_2428, ByteString byteString) {
    doLotteryResp_2428.setLotteryMainResultBytes(byteString);
}

public static void setLotteryResultOf(DoLotteryResp_2428 doLotteryResp_2428, String str) {
    doLotteryResp_2428.setLotteryResult(str);
}

public static void setLotteryResultBytesOf(DoLotteryResp_2428 doLotteryResp_2428, ByteString byteString) {
    doLotteryResp_2428.setLotteryResultBytes(byteString);
}

public static void setLotteryResultNameOf(DoLotteryResp_2428 doLotteryResp_2428, String str) {
    doLotteryResp_2428.setLotteryResultName(str);
}

public static void setLotteryResultNameBytesOf(DoLotteryResp_2428 doLotteryResp_2428, ByteString byteString) {
    doLotteryResp_2428.setLotteryResultNameBytes(byteString);
}

public static void setResultOf(DoLotteryResp_2428 doLotteryResp_2428, result resultVar) {
    doLotteryResp_2428.setResult(resultVar);
}

public static DoLotteryResp_2428 defaultInstance() {
    return DEFAULT_INSTANCE;
}

private void clearIconUrl() {
    this.iconUrl_ = getDefaultInstance().getIconUrl();
}

private void clearLotteryMainResult() {
    this.lotteryMainResult_ = getDefaultInstance().getLotteryMainResult();
}

private void clearLotteryResult() {
    this.lotteryResult_ = getDefaultInstance().getLotteryResult();
}

private void clearLotteryResultName() {
    this.lotteryResultName_ = getDefaultInstance().getLotteryResultName();
}

private void clearResult() {
    this.result_ = null;
    this.bitField0_ &= -2;
}

public static DoLotteryResp_2428 getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private void mergeResult(result resultVar) {
    Objects.requireNonNull(resultVar);
    result resultVar2 = this.result_;
    if (resultVar2 == null || resultVar2 == result.getDefaultInstance()) {
        this.result_ = resultVar;
    } else {
        this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
    }
    this.bitField0_ |= 1;
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}

public static DoLotteryResp_2428 parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}

public static DoLotteryResp_2428 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}

public static Parser<DoLotteryResp_2428> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}

private void setIconUrl(String str) {
    Objects.requireNonNull(str);
    this.iconUrl_ = str;
}

private void setIconUrlBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.iconUrl_ = byteString.toStringUtf8();
}

private void setLotteryMainResult(String str) {
    Objects.requireNonNull(str);
    this.lotteryMainResult_ = str;
}

private void setLotteryMainResultBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.lotteryMainResult_ = byteString.toStringUtf8();
}

private void setLotteryResult(String str) {
    Objects.requireNonNull(str);
    this.lotteryResult_ = str;
}

private void setLotteryResultBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.lotteryResult_ = byteString.toStringUtf8();
}

private void setLotteryResultName(String str) {
    Objects.requireNonNull(str);
    this.lotteryResultName_ = str;
}

private void setLotteryResultNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.lotteryResultName_ = byteString.toStringUtf8();
}

private void setResult(result resultVar) {
    Objects.requireNonNull(resultVar);
    this.result_ = resultVar;
    this.bitField0_ |= 1;
}

@Override // com.google.protobuf.GeneratedMessageLite
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new DoLotteryResp_2428();
        case NEW_BUILDER:
            return new Builder(0);
        case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"bitField0_", "result_", "lotteryResult_", "lotteryMainResult_", "iconUrl_", "lotteryResultName_"});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<DoLotteryResp_2428> parser = PARSER;
            if (parser == null) {
                synchronized (DoLotteryResp_2428.class) {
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

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public String getIconUrl() {
    return this.iconUrl_;
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(this.iconUrl_);
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public String getLotteryMainResult() {
    return this.lotteryMainResult_;
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public ByteString getLotteryMainResultBytes() {
    return ByteString.copyFromUtf8(this.lotteryMainResult_);
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public String getLotteryResult() {
    return this.lotteryResult_;
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public ByteString getLotteryResultBytes() {
    return ByteString.copyFromUtf8(this.lotteryResult_);
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public String getLotteryResultName() {
    return this.lotteryResultName_;
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public ByteString getLotteryResultNameBytes() {
    return ByteString.copyFromUtf8(this.lotteryResultName_);
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public result getResult() {
    result resultVar = this.result_;
    return resultVar == null ? result.getDefaultInstance() : resultVar;
}

@Override // com.soltetix.DoLotteryResp_2428OrBuilder
public boolean hasResult() {
    return (this.bitField0_ & 1) != 0;
}

public static Builder newBuilder(DoLotteryResp_2428 doLotteryResp_2428) {
    return DEFAULT_INSTANCE.createBuilder(doLotteryResp_2428);
}

public static DoLotteryResp_2428 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static DoLotteryResp_2428 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
}

public static DoLotteryResp_2428 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}

public static DoLotteryResp_2428 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
}

public static DoLotteryResp_2428 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
}

public static DoLotteryResp_2428 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
}

public static DoLotteryResp_2428 parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static DoLotteryResp_2428 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static DoLotteryResp_2428 parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}

public static DoLotteryResp_2428 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
}

public static final class Builder extends GeneratedMessageLite.Builder<DoLotteryResp_2428, Builder> implements DoLotteryResp_2428OrBuilder {
    private Builder() {
        super(DoLotteryResp_2428.defaultInstance());
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public String getIconUrl() {
        return this.instance.getIconUrl();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public ByteString getIconUrlBytes() {
        return this.instance.getIconUrlBytes();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public String getLotteryMainResult() {
        return this.instance.getLotteryMainResult();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public ByteString getLotteryMainResultBytes() {
        return this.instance.getLotteryMainResultBytes();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public String getLotteryResult() {
        return this.instance.getLotteryResult();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public ByteString getLotteryResultBytes() {
        return this.instance.getLotteryResultBytes();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public String getLotteryResultName() {
        return this.instance.getLotteryResultName();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public ByteString getLotteryResultNameBytes() {
        return this.instance.getLotteryResultNameBytes();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public result getResult() {
        return this.instance.getResult();
    }

    @Override // com.soltetix.DoLotteryResp_2428OrBuilder
    public boolean hasResult() {
        return this.instance.hasResult();
    }

    public Builder clearIconUrl() {
        copyOnWrite();
        DoLotteryResp_2428.clearIconUrlOf(this.instance);
        return this;
    }

    public Builder clearLotteryMainResult() {
        copyOnWrite();
        DoLotteryResp_2428.clearLotteryMainResultOf(this.instance);
        return this;
    }

    public Builder clearLotteryResult() {
        copyOnWrite();
        DoLotteryResp_2428.clearLotteryResultOf(this.instance);
        return this;
    }

    public Builder clearLotteryResultName() {
        copyOnWrite();
        DoLotteryResp_2428.clearLotteryResultNameOf(this.instance);
        return this;
    }

    public Builder clearResult() {
        copyOnWrite();
        DoLotteryResp_2428.clearResultOf(this.instance);
        return this;
    }

    public Builder mergeResult(result resultVar) {
        copyOnWrite();
        DoLotteryResp_2428.mergeResultOf(this.instance, resultVar);
        return this;
    }

    public Builder setIconUrl(String str) {
        copyOnWrite();
        DoLotteryResp_2428.setIconUrlOf(this.instance, str);
        return this;
    }

    public Builder setIconUrlBytes(ByteString byteString) {
        copyOnWrite();
        DoLotteryResp_2428.setIconUrlBytesOf(this.instance, byteString);
        return this;
    }

    public Builder setLotteryMainResult(String str) {
        copyOnWrite();
        DoLotteryResp_2428.setLotteryMainResultOf(this.instance, str);
        return this;
    }

    public Builder setLotteryMainResultBytes(ByteString byteString) {
        copyOnWrite();
        DoLotteryResp_2428.setLotteryMainResultBytesOf(this.instance, byteString);
        return this;
    }

    public Builder setLotteryResult(String str) {
        copyOnWrite();
        DoLotteryResp_2428.setLotteryResultOf(this.instance, str);
        return this;
    }

    public Builder setLotteryResultBytes(ByteString byteString) {
        copyOnWrite();
        DoLotteryResp_2428.setLotteryResultBytesOf(this.instance, byteString);
        return this;
    }

    public Builder setLotteryResultName(String str) {
        copyOnWrite();
        DoLotteryResp_2428.setLotteryResultNameOf(this.instance, str);
        return this;
    }

    public Builder setLotteryResultNameBytes(ByteString byteString) {
        copyOnWrite();
        DoLotteryResp_2428.setLotteryResultNameBytesOf(this.instance, byteString);
        return this;
    }

    public Builder setResult(result resultVar) {
        copyOnWrite();
        DoLotteryResp_2428.setResultOf(this.instance, resultVar);
        return this;
    }

    public Builder(int i) {
        this();
    }

    public Builder setResult(result.Builder builder) {
        copyOnWrite();
        DoLotteryResp_2428.setResultOf(this.instance, builder.build());
        return this;
    }
}

static {
    GeneratedMessageLite.registerDefaultInstance(DoLotteryResp_2428.class, DEFAULT_INSTANCE);
}
}
