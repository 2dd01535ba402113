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

public final class SysMsgListResp_2105 extends GeneratedMessageLite<SysMsgListResp_2105, SysMsgListResp_2105.Builder> implements SysMsgListResp_2105OrBuilder {
    private static final SysMsgListResp_2105 DEFAULT_INSTANCE;
    private static volatile Parser<SysMsgListResp_2105> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SYSMSG_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;
    private Internal.ProtobufList<SysMsg> sysMsg_ = GeneratedMessageLite.emptyProtobufList();

    private SysMsgListResp_2105() {
    }

    private void addAllSysMsg(Iterable<? extends SysMsg> iterable) {
        ensureSysMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.sysMsg_);
    }

    public static void accessAddAllSysMsg(SysMsgListResp_2105 sysMsgListResp_2105, Iterable iterable) {
        sysMsgListResp_2105.addAllSysMsg(iterable);
    }

    private void addSysMsg(SysMsg sysMsg) {
        sysMsg.getClass();
        ensureSysMsgIsMutable();
        this.sysMsg_.add(sysMsg);
    }

    public static void accessAddSysMsgAt(SysMsgListResp_2105 sysMsgListResp_2105, int i2, SysMsg sysMsg) {
        sysMsgListResp_2105.addSysMsg(i2, sysMsg);
    }

    public static void accessAddSysMsg(SysMsgListResp_2105 sysMsgListResp_2105, SysMsg sysMsg) {
        sysMsgListResp_2105.addSysMsg(sysMsg);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSysMsg() {
        this.sysMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSysMsgIsMutable() {
        Internal.ProtobufList<SysMsg> protobufList = this.sysMsg_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.sysMsg_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void accessClearResult(SysMsgListResp_2105 sysMsgListResp_2105) {
        sysMsgListResp_2105.clearResult();
    }

    public static void accessClearSysMsg(SysMsgListResp_2105 sysMsgListResp_2105) {
        sysMsgListResp_2105.clearSysMsg();
    }

    public static SysMsgListResp_2105 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessMergeResult(SysMsgListResp_2105 sysMsgListResp_2105, result resultVar) {
        sysMsgListResp_2105.mergeResult(resultVar);
    }

    public static void accessRemoveSysMsg(SysMsgListResp_2105 sysMsgListResp_2105, int i2) {
        sysMsgListResp_2105.removeSysMsg(i2);
    }

    public static void accessSetResult(SysMsgListResp_2105 sysMsgListResp_2105, result resultVar) {
        sysMsgListResp_2105.setResult(resultVar);
    }

    public static void accessSetSysMsg(SysMsgListResp_2105 sysMsgListResp_2105, int i2, SysMsg sysMsg) {
        sysMsgListResp_2105.setSysMsg(i2, sysMsg);
    }

    public static SysMsgListResp_2105 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result resultVar2 = this.result_;
        if (resultVar2 != null && resultVar2 != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        } else {
            this.result_ = resultVar;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SysMsgListResp_2105 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SysMsgListResp_2105 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SysMsgListResp_2105> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSysMsg(int i2) {
        ensureSysMsgIsMutable();
        this.sysMsg_.remove(i2);
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    private void setSysMsg(int i2, SysMsg sysMsg) {
        sysMsg.getClass();
        ensureSysMsgIsMutable();
        this.sysMsg_.set(i2, sysMsg);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SysMsgListResp_2105();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "sysMsg_", SysMsg.class, "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SysMsgListResp_2105> parser = PARSER;
                if (parser == null) {
                    synchronized (SysMsgListResp_2105.class) {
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

    @Override // com.soltetix.SysMsgListResp_2105OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    @Override // com.soltetix.SysMsgListResp_2105OrBuilder
    public SysMsg getSysMsg(int i2) {
        return this.sysMsg_.get(i2);
    }

    @Override // com.soltetix.SysMsgListResp_2105OrBuilder
    public int getSysMsgCount() {
        return this.sysMsg_.size();
    }

    @Override // com.soltetix.SysMsgListResp_2105OrBuilder
    public List<SysMsg> getSysMsgList() {
        return this.sysMsg_;
    }

    public SysMsgOrBuilder getSysMsgOrBuilder(int i2) {
        return this.sysMsg_.get(i2);
    }

    public List<? extends SysMsgOrBuilder> getSysMsgOrBuilderList() {
        return this.sysMsg_;
    }

    @Override // com.soltetix.SysMsgListResp_2105OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addSysMsg(int i2, SysMsg sysMsg) {
        sysMsg.getClass();
        ensureSysMsgIsMutable();
        this.sysMsg_.add(i2, sysMsg);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SysMsgListResp_2105, Builder> implements SysMsgListResp_2105OrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.soltetix.SysMsgListResp_2105OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.SysMsgListResp_2105OrBuilder
        public SysMsg getSysMsg(int i2) {
            return this.instance.getSysMsg(i2);
        }

        @Override // com.soltetix.SysMsgListResp_2105OrBuilder
        public int getSysMsgCount() {
            return this.instance.getSysMsgCount();
        }

        @Override // com.soltetix.SysMsgListResp_2105OrBuilder
        public List<SysMsg> getSysMsgList() {
            return Collections.unmodifiableList(this.instance.getSysMsgList());
        }

        @Override // com.soltetix.SysMsgListResp_2105OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder addAllSysMsg(Iterable<? extends SysMsg> iterable) {
            copyOnWrite();
            SysMsgListResp_2105.accessAddAllSysMsg(this.instance, iterable);
            return this;
        }

        public Builder addSysMsg(SysMsg sysMsg) {
            copyOnWrite();
            SysMsgListResp_2105.accessAddSysMsg(this.instance, sysMsg);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder clearSysMsg() {
            copyOnWrite();
            this.instance.clearSysMsg();
            return this;
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            this.instance.mergeResult(resultVar);
            return this;
        }

        public Builder removeSysMsg(int i2) {
            copyOnWrite();
            this.instance.removeSysMsg(i2);
            return this;
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            this.instance.setResult(resultVar);
            return this;
        }

        public Builder setSysMsg(int i2, SysMsg sysMsg) {
            copyOnWrite();
            this.instance.setSysMsg(i2, sysMsg);
            return this;
        }

        private Builder() {
            super(SysMsgListResp_2105.DEFAULT_INSTANCE);
        }

        public Builder addSysMsg(int i2, SysMsg sysMsg) {
            copyOnWrite();
            SysMsgListResp_2105.accessAddSysMsgAt(this.instance, i2, sysMsg);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder setSysMsg(int i2, SysMsg.Builder builder) {
            copyOnWrite();
            this.instance.setSysMsg(i2, builder.build());
            return this;
        }

        public Builder addSysMsg(SysMsg.Builder builder) {
            copyOnWrite();
            SysMsgListResp_2105.accessAddSysMsg(this.instance, builder.build());
            return this;
        }

        public Builder addSysMsg(int i2, SysMsg.Builder builder) {
            copyOnWrite();
            SysMsgListResp_2105.accessAddSysMsgAt(this.instance, i2, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(SysMsgListResp_2105 sysMsgListResp_2105) {
        return DEFAULT_INSTANCE.createBuilder(sysMsgListResp_2105);
    }

    public static SysMsgListResp_2105 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SysMsgListResp_2105 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SysMsgListResp_2105 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SysMsgListResp_2105 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SysMsgListResp_2105 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SysMsgListResp_2105 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SysMsgListResp_2105 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SysMsgListResp_2105 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SysMsgListResp_2105 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SysMsgListResp_2105 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SysMsgListResp_2105 sysMsgListResp_2105 = new SysMsgListResp_2105();
        DEFAULT_INSTANCE = sysMsgListResp_2105;
        GeneratedMessageLite.registerDefaultInstance(SysMsgListResp_2105.class, sysMsgListResp_2105);
    }
}
