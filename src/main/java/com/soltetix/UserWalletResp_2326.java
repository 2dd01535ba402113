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

/**
 * Protobuf type {@code UserWalletResp_2326}
 */
public final class UserWalletResp_2326 extends
        GeneratedMessageLite<UserWalletResp_2326, UserWalletResp_2326.Builder> implements
            UserWalletResp_2326OrBuilder {
    private int bitField0_;

    private UserWalletResp_2326() {
        amt_ = "";
        recordList_ = emptyProtobufList();
        rate_ = "";
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    public static final int AMT_FIELD_NUMBER = 2;
    private String amt_;

    public static final int RECORDLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WalletRecord> recordList_;

    public static final int RATE_FIELD_NUMBER = 4;
    private String rate_;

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
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public String getAmt() {
        return amt_;
    }

    @Override
    public ByteString
    getAmtBytes() {
        return ByteString.copyFromUtf8(amt_);
    }

    private void setAmt(
            String value) {
        value.getClass();
        amt_ = value;
    }

    private void clearAmt() {

        amt_ = getDefaultInstance().getAmt();
    }

    private void setAmtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amt_ = value.toStringUtf8();
    }

    @Override
    public List<WalletRecord> getRecordListList() {
        return recordList_;
    }

    public List<? extends WalletRecordOrBuilder>
    getRecordListOrBuilderList() {
        return recordList_;
    }

    @Override
    public int getRecordListCount() {
        return recordList_.size();
    }

    @Override
    public WalletRecord getRecordList(int index) {
        return recordList_.get(index);
    }

    public WalletRecordOrBuilder getRecordListOrBuilder(
            int index) {
        return recordList_.get(index);
    }

    private void ensureRecordListIsMutable() {
        Internal.ProtobufList<WalletRecord> tmp = recordList_;
        if (!tmp.isModifiable()) {
            recordList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecordList(
            int index, WalletRecord value) {
        value.getClass();
        ensureRecordListIsMutable();
        recordList_.set(index, value);
    }

    private void addRecordList(WalletRecord value) {
        value.getClass();
        ensureRecordListIsMutable();
        recordList_.add(value);
    }

    private void addRecordList(
            int index, WalletRecord value) {
        value.getClass();
        ensureRecordListIsMutable();
        recordList_.add(index, value);
    }

    private void addAllRecordList(
            Iterable<? extends WalletRecord> values) {
        ensureRecordListIsMutable();
        AbstractMessageLite.addAll(
                values, recordList_);
    }

    private void clearRecordList() {
        recordList_ = emptyProtobufList();
    }

    private void removeRecordList(int index) {
        ensureRecordListIsMutable();
        recordList_.remove(index);
    }

    @Override
    public String getRate() {
        return rate_;
    }

    @Override
    public ByteString
    getRateBytes() {
        return ByteString.copyFromUtf8(rate_);
    }

    private void setRate(
            String value) {
        value.getClass();
        rate_ = value;
    }

    private void clearRate() {

        rate_ = getDefaultInstance().getRate();
    }

    private void setRateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rate_ = value.toStringUtf8();
    }

    public static UserWalletResp_2326 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<UserWalletResp_2326> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserWalletResp_2326 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserWalletResp_2326();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "amt_",
                        "recordList_",
                        WalletRecord.class,
                        "rate_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserWalletResp_2326> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWalletResp_2326.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserWalletResp_2326>(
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


    private static volatile com.google.protobuf.Parser<UserWalletResp_2326> PARSER;

    /**
     * Protobuf type {@code UserWalletResp_2326}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserWalletResp_2326, Builder> implements
            UserWalletResp_2326OrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        // Construct using UserWalletResp_2326.newBuilder()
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
            UserWalletResp_2326.setResult(instance, value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            UserWalletResp_2326.setResult(instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserWalletResp_2326.mergeResult(instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserWalletResp_2326.clearResult(instance);
            return this;
        }

        @Override
        public String getAmt() {
            return instance.getAmt();
        }

        @Override
        public ByteString
        getAmtBytes() {
            return instance.getAmtBytes();
        }

        public Builder setAmt(
                String value) {
            copyOnWrite();
            UserWalletResp_2326.setAmt(instance, value);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            UserWalletResp_2326.clearAmt(instance);
            return this;
        }

        public Builder setAmtBytes(
                ByteString value) {
            copyOnWrite();
            UserWalletResp_2326.setAmtBytes(instance, value);
            return this;
        }

        @Override
        public List<WalletRecord> getRecordListList() {
            return Collections.unmodifiableList(
                    instance.getRecordListList());
        }

        @Override
        public int getRecordListCount() {
            return instance.getRecordListCount();
        }

        @Override
        public WalletRecord getRecordList(int index) {
            return instance.getRecordList(index);
        }

        public Builder setRecordList(
                int index, WalletRecord value) {
            copyOnWrite();
            UserWalletResp_2326.setRecordList(instance, index, value);
            return this;
        }

        public Builder setRecordList(
                int index, WalletRecord.Builder builderForValue) {
            copyOnWrite();
            UserWalletResp_2326.setRecordList(instance, index, builderForValue.build());
            return this;
        }

        public Builder addRecordList(WalletRecord value) {
            copyOnWrite();
            UserWalletResp_2326.addRecordList(instance, value);
            return this;
        }

        public Builder addRecordList(
                int index, WalletRecord value) {
            copyOnWrite();
            UserWalletResp_2326.addRecordList(instance, index, value);
            return this;
        }

        public Builder addRecordList(
                WalletRecord.Builder builderForValue) {
            copyOnWrite();
            UserWalletResp_2326.addRecordList(instance, builderForValue.build());
            return this;
        }

        public Builder addRecordList(
                int index, WalletRecord.Builder builderForValue) {
            copyOnWrite();
            UserWalletResp_2326.addRecordList(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRecordList(
                Iterable<? extends WalletRecord> values) {
            copyOnWrite();
            UserWalletResp_2326.addAllRecordList(instance, values);
            return this;
        }

        public Builder clearRecordList() {
            copyOnWrite();
            UserWalletResp_2326.clearRecordList(instance);
            return this;
        }

        public Builder removeRecordList(int index) {
            copyOnWrite();
            UserWalletResp_2326.removeRecordList(instance, index);
            return this;
        }

        @Override
        public String getRate() {
            return instance.getRate();
        }

        @Override
        public ByteString
        getRateBytes() {
            return instance.getRateBytes();
        }

        public Builder setRate(
                String value) {
            copyOnWrite();
            UserWalletResp_2326.setRate(instance, value);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            UserWalletResp_2326.clearRate(instance);
            return this;
        }

        public Builder setRateBytes(
                ByteString value) {
            copyOnWrite();
            UserWalletResp_2326.setRateBytes(instance, value);
            return this;
        }
    }

    public static void addAllRecordList(UserWalletResp_2326 instance, Iterable values) {
        instance.addAllRecordList(values);
    }

    public static void addRecordList(UserWalletResp_2326 instance, WalletRecord value) {
        instance.addRecordList(value);
    }

    public static void addRecordList(UserWalletResp_2326 instance, int index, WalletRecord value) {
        instance.addRecordList(index, value);
    }

    public static void clearAmt(UserWalletResp_2326 instance) {
        instance.clearAmt();
    }

    public static void clearRate(UserWalletResp_2326 instance) {
        instance.clearRate();
    }

    public static void clearRecordList(UserWalletResp_2326 instance) {
        instance.clearRecordList();
    }

    public static void clearResult(UserWalletResp_2326 instance) {
        instance.clearResult();
    }

    public static UserWalletResp_2326 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeResult(UserWalletResp_2326 instance, result value) {
        instance.mergeResult(value);
    }

    public static void removeRecordList(UserWalletResp_2326 instance, int index) {
        instance.removeRecordList(index);
    }

    public static void setAmt(UserWalletResp_2326 instance, String value) {
        instance.setAmt(value);
    }

    public static void setAmtBytes(UserWalletResp_2326 instance, ByteString value) {
        instance.setAmtBytes(value);
    }

    public static void setRate(UserWalletResp_2326 instance, String value) {
        instance.setRate(value);
    }

    public static void setRateBytes(UserWalletResp_2326 instance, ByteString value) {
        instance.setRateBytes(value);
    }

    public static void setRecordList(UserWalletResp_2326 instance, int index, WalletRecord value) {
        instance.setRecordList(index, value);
    }

    public static void setResult(UserWalletResp_2326 instance, result value) {
        instance.setResult(value);
    }
    public static UserWalletResp_2326 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResp_2326 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResp_2326 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResp_2326 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResp_2326 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResp_2326 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResp_2326 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResp_2326 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResp_2326 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResp_2326 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResp_2326 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final UserWalletResp_2326 DEFAULT_INSTANCE = new UserWalletResp_2326();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserWalletResp_2326.class, DEFAULT_INSTANCE);
    }

    public static UserWalletResp_2326 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
