package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderTimeSlotResp_2369 extends GeneratedMessageLite<OrderTimeSlotResp_2369, OrderTimeSlotResp_2369.Builder>
        implements OrderTimeSlotResp_2369OrBuilder {
    private OrderTimeSlotResp_2369() {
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
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_
                            ).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DAYRANGE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DayRange> dayRange_ = emptyProtobufList();

    @Override
    public List<DayRange> getDayRangeList() {
        return dayRange_;
    }

    public List<? extends DayRangeOrBuilder>
    getDayRangeOrBuilderList() {
        return dayRange_;
    }

    @Override
    public int getDayRangeCount() {
        return dayRange_.size();
    }

    @Override
    public DayRange getDayRange(int index) {
        return dayRange_.get(index);
    }

    public DayRangeOrBuilder getDayRangeOrBuilder(
            int index) {
        return dayRange_.get(index);
    }

    private void ensureDayRangeIsMutable() {
        Internal.ProtobufList<DayRange> tmp = dayRange_;
        if (!tmp.isModifiable()) {
            dayRange_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDayRange(
            int index, DayRange value) {
        value.getClass();
        ensureDayRangeIsMutable();
        dayRange_.set(index, value);
    }

    private void addDayRange(DayRange value) {
        value.getClass();
        ensureDayRangeIsMutable();
        dayRange_.add(value);
    }

    private void addDayRange(
            int index, DayRange value) {
        value.getClass();
        ensureDayRangeIsMutable();
        dayRange_.add(index, value);
    }

    private void addAllDayRange(
            Iterable<? extends DayRange> values) {
        ensureDayRangeIsMutable();
        AbstractMessageLite.addAll(
                values, dayRange_);
    }

    private void clearDayRange() {
        dayRange_ = emptyProtobufList();
    }

    private void removeDayRange(int index) {
        ensureDayRangeIsMutable();
        dayRange_.remove(index);
    }

    public static final int SELECTDATE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> selectDate_ = emptyProtobufList();

    @Override
    public List<String> getSelectDateList() {
        return selectDate_;
    }

    @Override
    public int getSelectDateCount() {
        return selectDate_.size();
    }

    @Override
    public String getSelectDate(int index) {
        return selectDate_.get(index);
    }

    @Override
    public ByteString
    getSelectDateBytes(int index) {
        return ByteString.copyFromUtf8(selectDate_.get(index));
    }

    private void ensureSelectDateIsMutable() {
        Internal.ProtobufList<String> tmp = selectDate_;
        if (!tmp.isModifiable()) {
            selectDate_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectDate(
            int index, String value) {
        value.getClass();
        ensureSelectDateIsMutable();
        selectDate_.set(index, value);
    }

    private void addSelectDate(
            String value) {
        value.getClass();
        ensureSelectDateIsMutable();
        selectDate_.add(value);
    }

    private void addSelectDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSelectDateIsMutable();
        selectDate_.add(value.toStringUtf8());
    }

    private void addAllSelectDate(
            Iterable<String> values) {
        ensureSelectDateIsMutable();
        AbstractMessageLite.addAll(
                values, selectDate_);
    }

    private void clearSelectDate() {
        selectDate_ = emptyProtobufList();
    }

    public static final int DURATIONDAYS_FIELD_NUMBER = 4;
    private String durationDays_ = "";

    @Override
    public String getDurationDays() {
        return durationDays_;
    }

    @Override
    public ByteString
    getDurationDaysBytes() {
        return ByteString.copyFromUtf8(durationDays_);
    }

    private void setDurationDays(
            String value) {
        value.getClass();
        durationDays_ = value;
    }

    private void clearDurationDays() {
        durationDays_ = getDefaultInstance().getDurationDays();
    }

    private void setDurationDaysBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        durationDays_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private String returnStr_ = "";

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString
    getReturnStrBytes() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderTimeSlotResp_2369 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderTimeSlotResp_2369 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderTimeSlotResp_2369 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderTimeSlotResp_2369 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderTimeSlotResp_2369 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderTimeSlotResp_2369 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderTimeSlotResp_2369, Builder> implements
            OrderTimeSlotResp_2369OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(OrderTimeSlotResp_2369.defaultInstanceForBuilder());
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
            OrderTimeSlotResp_2369.applySetResult(instance, value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetResult(instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyMergeResult(instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyClearResult(instance);
            return this;
        }

        @Override
        public List<DayRange> getDayRangeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDayRangeList());
        }

        @Override
        public int getDayRangeCount() {
            return instance.getDayRangeCount();
        }

        @Override
        public DayRange getDayRange(int index) {
            return instance.getDayRange(index);
        }

        public Builder setDayRange(
                int index, DayRange value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetDayRange(instance, index, value);
            return this;
        }

        public Builder setDayRange(
                int index, DayRange.Builder builderForValue) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetDayRange(instance, index, builderForValue.build());
            return this;
        }

        public Builder addDayRange(DayRange value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddDayRange(instance, value);
            return this;
        }

        public Builder addDayRange(
                int index, DayRange value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddDayRangeAt(instance, index, value);
            return this;
        }

        public Builder addDayRange(
                DayRange.Builder builderForValue) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddDayRange(instance, builderForValue.build());
            return this;
        }

        public Builder addDayRange(
                int index, DayRange.Builder builderForValue) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddDayRangeAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDayRange(
                Iterable<? extends DayRange> values) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddAllDayRange(instance, values);
            return this;
        }

        public Builder clearDayRange() {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyClearDayRange(instance);
            return this;
        }

        public Builder removeDayRange(int index) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyRemoveDayRange(instance, index);
            return this;
        }

        @Override
        public List<String>
        getSelectDateList() {
            return java.util.Collections.unmodifiableList(instance.getSelectDateList());
        }

        @Override
        public int getSelectDateCount() {
            return instance.getSelectDateCount();
        }

        @Override
        public String getSelectDate(int index) {
            return instance.getSelectDate(index);
        }

        @Override
        public ByteString
        getSelectDateBytes(int index) {
            return instance.getSelectDateBytes(index);
        }

        public Builder setSelectDate(
                int index, String value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetSelectDate(instance, index, value);
            return this;
        }

        public Builder addSelectDate(
                String value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddSelectDate(instance, value);
            return this;
        }

        public Builder addAllSelectDate(
                Iterable<String> values) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddAllSelectDate(instance, values);
            return this;
        }

        public Builder clearSelectDate() {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyClearSelectDate(instance);
            return this;
        }

        public Builder addSelectDateBytes(
                ByteString value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyAddSelectDateBytes(instance, value);
            return this;
        }

        @Override
        public String getDurationDays() {
            return instance.getDurationDays();
        }

        @Override
        public ByteString
        getDurationDaysBytes() {
            return instance.getDurationDaysBytes();
        }

        public Builder setDurationDays(
                String value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetDurationDays(instance, value);
            return this;
        }

        public Builder clearDurationDays() {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyClearDurationDays(instance);
            return this;
        }

        public Builder setDurationDaysBytes(
                ByteString value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetDurationDaysBytes(instance, value);
            return this;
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

        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetReturnStr(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            OrderTimeSlotResp_2369.applyClearReturnStr(instance);
            return this;
        }

        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            OrderTimeSlotResp_2369.applySetReturnStrBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderTimeSlotResp_2369();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "dayRange_",
                        DayRange.class,
                        "selectDate_",
                        "durationDays_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b\u0003\u021a\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderTimeSlotResp_2369> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderTimeSlotResp_2369.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER
                                    =
                                    parser
                                            =
                                            new DefaultInstanceBasedParser<OrderTimeSlotResp_2369>(
                                                    DEFAULT_INSTANCE);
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

    private static final OrderTimeSlotResp_2369 DEFAULT_INSTANCE = new OrderTimeSlotResp_2369();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                OrderTimeSlotResp_2369.class, DEFAULT_INSTANCE);
    }

    public static OrderTimeSlotResp_2369 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderTimeSlotResp_2369> PARSER;

    public static com.google.protobuf.Parser<OrderTimeSlotResp_2369> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OrderTimeSlotResp_2369 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetResult(OrderTimeSlotResp_2369 value0, result value1) {
        value0.setResult(value1);
    }

    public static void applyMergeResult(OrderTimeSlotResp_2369 value0, result value1) {
        value0.mergeResult(value1);
    }

    public static void applyClearResult(OrderTimeSlotResp_2369 value0) {
        value0.clearResult();
    }

    public static void applySetDayRange(OrderTimeSlotResp_2369 value0, int value1, DayRange value2) {
        value0.setDayRange(value1, value2);
    }

    public static void applyAddDayRange(OrderTimeSlotResp_2369 value0, DayRange value1) {
        value0.addDayRange(value1);
    }

    public static void applyAddDayRangeAt(OrderTimeSlotResp_2369 value0, int value1, DayRange value2) {
        value0.addDayRange(value1, value2);
    }

    public static void applyAddAllDayRange(OrderTimeSlotResp_2369 value0, Iterable<? extends DayRange> value1) {
        value0.addAllDayRange(value1);
    }

    public static void applyClearDayRange(OrderTimeSlotResp_2369 value0) {
        value0.clearDayRange();
    }

    public static void applyRemoveDayRange(OrderTimeSlotResp_2369 value0, int value1) {
        value0.removeDayRange(value1);
    }

    public static void applySetSelectDate(OrderTimeSlotResp_2369 value0, int value1, String value2) {
        value0.setSelectDate(value1, value2);
    }

    public static void applyAddSelectDate(OrderTimeSlotResp_2369 value0, String value1) {
        value0.addSelectDate(value1);
    }

    public static void applyAddSelectDateBytes(OrderTimeSlotResp_2369 value0, ByteString value1) {
        value0.addSelectDateBytes(value1);
    }

    public static void applyAddAllSelectDate(OrderTimeSlotResp_2369 value0, Iterable<String> value1) {
        value0.addAllSelectDate(value1);
    }

    public static void applyClearSelectDate(OrderTimeSlotResp_2369 value0) {
        value0.clearSelectDate();
    }

    public static void applySetDurationDays(OrderTimeSlotResp_2369 value0, String value1) {
        value0.setDurationDays(value1);
    }

    public static void applyClearDurationDays(OrderTimeSlotResp_2369 value0) {
        value0.clearDurationDays();
    }

    public static void applySetDurationDaysBytes(OrderTimeSlotResp_2369 value0, ByteString value1) {
        value0.setDurationDaysBytes(value1);
    }

    public static void applySetReturnStr(OrderTimeSlotResp_2369 value0, String value1) {
        value0.setReturnStr(value1);
    }

    public static void applyClearReturnStr(OrderTimeSlotResp_2369 value0) {
        value0.clearReturnStr();
    }

    public static void applySetReturnStrBytes(OrderTimeSlotResp_2369 value0, ByteString value1) {
        value0.setReturnStrBytes(value1);
    }
}
