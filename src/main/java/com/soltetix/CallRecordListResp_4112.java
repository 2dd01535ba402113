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

public final class CallRecordListResp_4112 extends
        GeneratedMessageLite<CallRecordListResp_4112, CallRecordListResp_4112.Builder> implements CallRecordListResp_4112OrBuilder {
    private static final CallRecordListResp_4112 DEFAULT_INSTANCE = new CallRecordListResp_4112();
    public static final int RECORDLIST_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private static volatile Parser<CallRecordListResp_4112> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<CallRecord> recordList_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<CallRecordListResp_4112, Builder> implements CallRecordListResp_4112OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllRecordList(Iterable<? extends CallRecord> iterable) {
            copyOnWrite();
            CallRecordListResp_4112.accessAddAllRecordList(this.instance, iterable);
            return this;
        }

        public Builder addRecordList(CallRecord callRecord) {
            copyOnWrite();
            CallRecordListResp_4112.accessAddRecordList(this.instance, callRecord);
            return this;
        }

        public Builder addRecordList(int i, CallRecord callRecord) {
            copyOnWrite();
            CallRecordListResp_4112.accessAddRecordListAt(this.instance, i, callRecord);
            return this;
        }

        public Builder clearRecordList() {
            copyOnWrite();
            CallRecordListResp_4112.accessClearRecordList(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            CallRecordListResp_4112.accessClearResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            CallRecordListResp_4112.accessClearReturnStr(this.instance);
            return this;
        }

        @Override
        public CallRecord getRecordList(int i) {
            return this.instance.getRecordList(i);
        }

        @Override
        public int getRecordListCount() {
            return this.instance.getRecordListCount();
        }

        @Override
        public List<CallRecord> getRecordListList() {
            return Collections.unmodifiableList(this.instance.getRecordListList());
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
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
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            CallRecordListResp_4112.accessMergeResult(this.instance, result);
            return this;
        }

        public Builder removeRecordList(int i) {
            copyOnWrite();
            CallRecordListResp_4112.accessRemoveRecordList(this.instance, i);
            return this;
        }

        public Builder setRecordList(int i, CallRecord callRecord) {
            copyOnWrite();
            CallRecordListResp_4112.accessSetRecordList(this.instance, i, callRecord);
            return this;
        }

        public Builder setRecordList(int i, CallRecord.Builder builder) {
            copyOnWrite();
            CallRecordListResp_4112.accessSetRecordList(this.instance, i, builder.build());
            return this;
        }

        public Builder setResult(result result) {
            copyOnWrite();
            CallRecordListResp_4112.accessSetResult(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            CallRecordListResp_4112.accessSetResult(this.instance, builder.build());
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            CallRecordListResp_4112.accessSetReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            CallRecordListResp_4112.accessSetReturnStrBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(CallRecordListResp_4112.defaultInstanceForBuilder());
        }

        public Builder addRecordList(CallRecord.Builder builder) {
            copyOnWrite();
            CallRecordListResp_4112.accessAddRecordList(this.instance, builder.build());
            return this;
        }

        public Builder addRecordList(int i, CallRecord.Builder builder) {
            copyOnWrite();
            CallRecordListResp_4112.accessAddRecordListAt(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CallRecordListResp_4112.class, DEFAULT_INSTANCE);
    }

    private CallRecordListResp_4112() {
    }

    private void addAllRecordList(Iterable<? extends CallRecord> iterable) {
        ensureRecordListIsMutable();
        AbstractMessageLite.addAll(iterable, this.recordList_);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void accessAddAllRecordList(CallRecordListResp_4112 message, Iterable iterable) {
        message.addAllRecordList(iterable);
    }

    private void addRecordList(CallRecord callRecord) {
        callRecord.getClass();
        ensureRecordListIsMutable();
        this.recordList_.add(callRecord);
    }

    public static void accessAddRecordList(CallRecordListResp_4112 message, CallRecord callRecord) {
        message.addRecordList(callRecord);
    }

    private void addRecordList(int i, CallRecord callRecord) {
        callRecord.getClass();
        ensureRecordListIsMutable();
        this.recordList_.add(i, callRecord);
    }

    public static void accessAddRecordListAt(CallRecordListResp_4112 message, int i, CallRecord callRecord) {
        message.addRecordList(i, callRecord);
    }

    private void clearRecordList() {
        this.recordList_ = emptyProtobufList();
    }

    public static void accessClearRecordList(CallRecordListResp_4112 message) {
        message.clearRecordList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessClearResult(CallRecordListResp_4112 message) {
        message.clearResult();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void accessClearReturnStr(CallRecordListResp_4112 message) {
        message.clearReturnStr();
    }

    private void ensureRecordListIsMutable() {
        Internal.ProtobufList<CallRecord> protobufList = this.recordList_;
        if (!protobufList.isModifiable()) {
            this.recordList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CallRecordListResp_4112 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallRecordListResp_4112 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void accessMergeResult(CallRecordListResp_4112 message, result result) {
        message.mergeResult(result);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallRecordListResp_4112 message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static CallRecordListResp_4112 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallRecordListResp_4112 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallRecordListResp_4112 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CallRecordListResp_4112 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallRecordListResp_4112 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallRecordListResp_4112 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallRecordListResp_4112 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallRecordListResp_4112 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CallRecordListResp_4112 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallRecordListResp_4112 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallRecordListResp_4112 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallRecordListResp_4112 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CallRecordListResp_4112> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecordList(int i) {
        ensureRecordListIsMutable();
        this.recordList_.remove(i);
    }

    public static void accessRemoveRecordList(CallRecordListResp_4112 message, int i) {
        message.removeRecordList(i);
    }

    private void setRecordList(int i, CallRecord callRecord) {
        callRecord.getClass();
        ensureRecordListIsMutable();
        this.recordList_.set(i, callRecord);
    }

    public static void accessSetRecordList(CallRecordListResp_4112 message, int i, CallRecord callRecord) {
        message.setRecordList(i, callRecord);
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    public static void accessSetResult(CallRecordListResp_4112 message, result result) {
        message.setResult(result);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    public static void accessSetReturnStr(CallRecordListResp_4112 message, String str) {
        message.setReturnStr(str);
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static void accessSetReturnStrBytes(CallRecordListResp_4112 message, ByteString byteString) {
        message.setReturnStrBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallRecordListResp_4112();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0208", new Object[]{"bitField0_", "result_", "recordList_", CallRecord.class, "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CallRecordListResp_4112.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public CallRecord getRecordList(int i) {
        return this.recordList_.get(i);
    }

    @Override
    public int getRecordListCount() {
        return this.recordList_.size();
    }

    @Override
    public List<CallRecord> getRecordListList() {
        return this.recordList_;
    }

    public CallRecordOrBuilder getRecordListOrBuilder(int i) {
        return this.recordList_.get(i);
    }

    public List<? extends CallRecordOrBuilder> getRecordListOrBuilderList() {
        return this.recordList_;
    }

    @Override
    public result getResult() {
        result value = this.result_;
        return value == null ? result.getDefaultInstance() : value;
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
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }
}
