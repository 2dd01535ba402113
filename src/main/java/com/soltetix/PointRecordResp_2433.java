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

public final class PointRecordResp_2433 extends GeneratedMessageLite<
        PointRecordResp_2433, PointRecordResp_2433.Builder> implements
        PointRecordResp_2433OrBuilder {
    private PointRecordResp_2433() {
        returnStr_ = "";
        pointRecord_ = emptyProtobufList();
        tips_ = "";
        remainPoint_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null && result_ != result
                .getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int POINTRECORD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PointRecord> pointRecord_;

    @Override
    public List<PointRecord> getPointRecordList() {
        return pointRecord_;
    }

    public List<? extends PointRecordOrBuilder>
    getPointRecordOrBuilderList() {
        return pointRecord_;
    }

    @Override
    public int getPointRecordCount() {
        return pointRecord_.size();
    }

    @Override
    public PointRecord getPointRecord(int index) {
        return pointRecord_.get(index);
    }

    public PointRecordOrBuilder getPointRecordOrBuilder(
            int index) {
        return pointRecord_.get(index);
    }

    private void ensurePointRecordIsMutable() {
        Internal.ProtobufList<PointRecord> tmp = pointRecord_;
        if (!tmp.isModifiable()) {
            pointRecord_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPointRecord(
            int index, PointRecord value) {
        value.getClass();
        ensurePointRecordIsMutable();
        pointRecord_.set(index, value);
    }

    private void addPointRecord(PointRecord value) {
        value.getClass();
        ensurePointRecordIsMutable();
        pointRecord_.add(value);
    }

    private void addPointRecord(
            int index, PointRecord value) {
        value.getClass();
        ensurePointRecordIsMutable();
        pointRecord_.add(index, value);
    }

    private void addAllPointRecord(
            Iterable<? extends PointRecord> values) {
        ensurePointRecordIsMutable();
        AbstractMessageLite.addAll(
                values, pointRecord_);
    }

    private void clearPointRecord() {
        pointRecord_ = emptyProtobufList();
    }

    private void removePointRecord(int index) {
        ensurePointRecordIsMutable();
        pointRecord_.remove(index);
    }

    public static final int TIPS_FIELD_NUMBER = 4;
    private String tips_;

    @Override
    public String getTips() {
        return tips_;
    }

    @Override
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(tips_);
    }

    private void setTips(
            String value) {
        value.getClass();
        tips_ = value;
    }

    private void clearTips() {
        tips_ = getDefaultInstance().getTips();
    }

    private void setTipsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tips_ = value.toStringUtf8();
    }

    public static final int REMAINPOINT_FIELD_NUMBER = 5;
    private String remainPoint_;

    @Override
    public String getRemainPoint() {
        return remainPoint_;
    }

    @Override
    public ByteString getRemainPointBytes() {
        return ByteString.copyFromUtf8(remainPoint_);
    }

    private void setRemainPoint(
            String value) {
        value.getClass();
        remainPoint_ = value;
    }

    private void clearRemainPoint() {
        remainPoint_ = getDefaultInstance().getRemainPoint();
    }

    private void setRemainPointBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remainPoint_ = value.toStringUtf8();
    }

    public static PointRecordResp_2433 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PointRecordResp_2433 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointRecordResp_2433 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PointRecordResp_2433 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointRecordResp_2433 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PointRecordResp_2433 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointRecordResp_2433 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PointRecordResp_2433 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointRecordResp_2433 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointRecordResp_2433 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointRecordResp_2433 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PointRecordResp_2433 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointRecordResp_2433 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PointRecordResp_2433}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointRecordResp_2433, Builder> implements
            PointRecordResp_2433OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        @Override
        public List<PointRecord> getPointRecordList() {
            return Collections.unmodifiableList(
                    instance.getPointRecordList());
        }

        @Override
        public int getPointRecordCount() {
            return instance.getPointRecordCount();
        }

        @Override
        public PointRecord getPointRecord(int index) {
            return instance.getPointRecord(index);
        }

        public Builder setPointRecord(
                int index, PointRecord value) {
            copyOnWrite();
            instance.setPointRecord(index, value);
            return this;
        }

        public Builder setPointRecord(
                int index, PointRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setPointRecord(index, builderForValue.build());
            return this;
        }

        public Builder addPointRecord(PointRecord value) {
            copyOnWrite();
            instance.addPointRecord(value);
            return this;
        }

        public Builder addPointRecord(
                int index, PointRecord value) {
            copyOnWrite();
            instance.addPointRecord(index, value);
            return this;
        }

        public Builder addPointRecord(
                PointRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addPointRecord(builderForValue.build());
            return this;
        }

        public Builder addPointRecord(
                int index, PointRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addPointRecord(index, builderForValue.build());
            return this;
        }

        public Builder addAllPointRecord(
                Iterable<? extends PointRecord> values) {
            copyOnWrite();
            instance.addAllPointRecord(values);
            return this;
        }

        public Builder clearPointRecord() {
            copyOnWrite();
            instance.clearPointRecord();
            return this;
        }

        public Builder removePointRecord(int index) {
            copyOnWrite();
            instance.removePointRecord(index);
            return this;
        }

        @Override
        public String getTips() {
            return instance.getTips();
        }

        @Override
        public ByteString getTipsBytes() {
            return instance.getTipsBytes();
        }

        public Builder setTips(
                String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            instance.clearTips();
            return this;
        }

        public Builder setTipsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipsBytes(value);
            return this;
        }

        @Override
        public String getRemainPoint() {
            return instance.getRemainPoint();
        }

        @Override
        public ByteString getRemainPointBytes() {
            return instance.getRemainPointBytes();
        }

        public Builder setRemainPoint(
                String value) {
            copyOnWrite();
            instance.setRemainPoint(value);
            return this;
        }

        public Builder clearRemainPoint() {
            copyOnWrite();
            instance.clearRemainPoint();
            return this;
        }

        public Builder setRemainPointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemainPointBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointRecordResp_2433();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "pointRecord_",
                        PointRecord.class,
                        "tips_",
                        "remainPoint_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PointRecordResp_2433> parser = PARSER;
                if (parser == null) {
                    synchronized (PointRecordResp_2433.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PointRecordResp_2433>(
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


    private static final PointRecordResp_2433 DEFAULT_INSTANCE;

    static {
        PointRecordResp_2433 defaultInstance = new PointRecordResp_2433();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PointRecordResp_2433.class, defaultInstance);
    }

    public static PointRecordResp_2433 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointRecordResp_2433> PARSER;

    public static Parser<PointRecordResp_2433> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
