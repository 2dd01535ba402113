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

@SuppressWarnings("WeakerAccess")
public final class InTableJobInfoResp_2435 extends GeneratedMessageLite<InTableJobInfoResp_2435, InTableJobInfoResp_2435.Builder> implements InTableJobInfoResp_2435OrBuilder {
    private static final InTableJobInfoResp_2435 DEFAULT_INSTANCE = new InTableJobInfoResp_2435();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int TABLEDATA_FIELD_NUMBER = 4;
    private static volatile Parser<InTableJobInfoResp_2435> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<ModalTableData> tableData_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(InTableJobInfoResp_2435.class, DEFAULT_INSTANCE);
    }

    private InTableJobInfoResp_2435() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void callAddAllTableData(InTableJobInfoResp_2435 message, Iterable values) {
        message.addAllTableData(values);
    }

    private void addAllTableData(
            Iterable<? extends ModalTableData> values) {
        ensureTableDataIsMutable();
        AbstractMessageLite.addAll(
                values, tableData_);
    }

    public static void callAddTableData(InTableJobInfoResp_2435 message, ModalTableData value) {
        message.addTableData(value);
    }

    private void addTableData(ModalTableData value) {
        value.getClass();
        ensureTableDataIsMutable();
        tableData_.add(value);
    }

    public static void callAddTableDataAt(InTableJobInfoResp_2435 message, int index, ModalTableData value) {
        message.addTableData(index, value);
    }

    private void addTableData(
            int index, ModalTableData value) {
        value.getClass();
        ensureTableDataIsMutable();
        tableData_.add(index, value);
    }

    public static void callClearResult(InTableJobInfoResp_2435 message) {
        message.clearResult();
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void callClearReturnStr(InTableJobInfoResp_2435 message) {
        message.clearReturnStr();
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void callClearTableData(InTableJobInfoResp_2435 message) {
        message.clearTableData();
    }

    private void clearTableData() {
        tableData_ = emptyProtobufList();
    }

    private void ensureTableDataIsMutable() {
        Internal.ProtobufList<ModalTableData> tmp = tableData_;
        if (!tmp.isModifiable()) {
            tableData_ =
                    mutableCopy(tmp);
        }
    }

    public static InTableJobInfoResp_2435 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callMergeResult(InTableJobInfoResp_2435 message, result value) {
        message.mergeResult(value);
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static void callRemoveTableData(InTableJobInfoResp_2435 message, int index) {
        message.removeTableData(index);
    }

    private void removeTableData(int index) {
        ensureTableDataIsMutable();
        tableData_.remove(index);
    }

    public static void callSetResult(InTableJobInfoResp_2435 message, result value) {
        message.setResult(value);
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    public static void callSetReturnStr(InTableJobInfoResp_2435 message, String value) {
        message.setReturnStr(value);
    }

    private void setReturnStr(String value) {
        value.getClass();
        returnStr_ = value;
    }

    public static void callSetReturnStrBytes(InTableJobInfoResp_2435 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static void callSetTableData(InTableJobInfoResp_2435 message, int index, ModalTableData value) {
        message.setTableData(index, value);
    }

    private void setTableData(
            int index, ModalTableData value) {
        value.getClass();
        ensureTableDataIsMutable();
        tableData_.set(index, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InTableJobInfoResp_2435 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InTableJobInfoResp_2435 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InTableJobInfoResp_2435 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InTableJobInfoResp_2435 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InTableJobInfoResp_2435 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InTableJobInfoResp_2435 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InTableJobInfoResp_2435 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InTableJobInfoResp_2435 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InTableJobInfoResp_2435 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InTableJobInfoResp_2435 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InTableJobInfoResp_2435 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InTableJobInfoResp_2435 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InTableJobInfoResp_2435 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InTableJobInfoResp_2435 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<InTableJobInfoResp_2435> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InTableJobInfoResp_2435();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "tableData_",
                        ModalTableData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InTableJobInfoResp_2435> parser = PARSER;
                if (parser == null) {
                    synchronized (InTableJobInfoResp_2435.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    @Override
    public List<ModalTableData> getTableDataList() {
        return tableData_;
    }

    public List<? extends ModalTableDataOrBuilder>
    getTableDataOrBuilderList() {
        return tableData_;
    }

    @Override
    public int getTableDataCount() {
        return tableData_.size();
    }

    @Override
    public ModalTableData getTableData(int index) {
        return tableData_.get(index);
    }

    public ModalTableDataOrBuilder getTableDataOrBuilder(
            int index) {
        return tableData_.get(index);
    }

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @SuppressWarnings("Duplicates")
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InTableJobInfoResp_2435, Builder> implements
            InTableJobInfoResp_2435OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllTableData(
                Iterable<? extends ModalTableData> values) {
            copyOnWrite();
            InTableJobInfoResp_2435.callAddAllTableData(instance, values);
            return this;
        }

        public Builder addTableData(ModalTableData value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callAddTableData(instance, value);
            return this;
        }

        public Builder addTableData(
                int index, ModalTableData value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callAddTableDataAt(instance, index, value);
            return this;
        }

        public Builder addTableData(
                ModalTableData.Builder builderForValue) {
            copyOnWrite();
            InTableJobInfoResp_2435.callAddTableData(instance, builderForValue.build());
            return this;
        }

        public Builder addTableData(
                int index, ModalTableData.Builder builderForValue) {
            copyOnWrite();
            InTableJobInfoResp_2435.callAddTableDataAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            InTableJobInfoResp_2435.callClearResult(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            InTableJobInfoResp_2435.callClearReturnStr(instance);
            return this;
        }

        public Builder clearTableData() {
            copyOnWrite();
            InTableJobInfoResp_2435.callClearTableData(instance);
            return this;
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override
        public List<ModalTableData> getTableDataList() {
            return Collections.unmodifiableList(instance.getTableDataList());
        }

        @Override
        public int getTableDataCount() {
            return instance.getTableDataCount();
        }

        @Override
        public ModalTableData getTableData(int index) {
            return instance.getTableData(index);
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callMergeResult(instance, value);
            return this;
        }

        public Builder removeTableData(int index) {
            copyOnWrite();
            InTableJobInfoResp_2435.callRemoveTableData(instance, index);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callSetResult(instance, value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            InTableJobInfoResp_2435.callSetResult(instance, builderForValue.build());
            return this;
        }

        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callSetReturnStr(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callSetReturnStrBytes(instance, value);
            return this;
        }

        public Builder setTableData(
                int index, ModalTableData value) {
            copyOnWrite();
            InTableJobInfoResp_2435.callSetTableData(instance, index, value);
            return this;
        }

        public Builder setTableData(
                int index, ModalTableData.Builder builderForValue) {
            copyOnWrite();
            InTableJobInfoResp_2435.callSetTableData(instance, index, builderForValue.build());
            return this;
        }
    }
}
