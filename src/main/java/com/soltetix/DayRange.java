package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DayRange extends
        GeneratedMessageLite<DayRange, DayRange.Builder> implements
        DayRangeOrBuilder {
    private DayRange() {
        timeSlot_ = emptyProtobufList();
        day_ = "";
        tag_ = "";
    }

    public static final int DAY_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TIMESLOT_FIELD_NUMBER = 2;
    private static final DayRange DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DayRange> PARSER;
    private String day_;
    private String tag_;
    private com.google.protobuf.Internal.ProtobufList<TimeSlot> timeSlot_;

    public static DayRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DayRange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DayRange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DayRange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DayRange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DayRange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DayRange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DayRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DayRange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DayRange();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tag_",
                        "timeSlot_",
                        TimeSlot.class,
                        "day_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DayRange> parser = PARSER;
                if (parser == null) {
                    synchronized (DayRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DayRange>(DEFAULT_INSTANCE);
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
    public String getDay() {
        return day_;
    }

    @Override
    public com.google.protobuf.ByteString getDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }

    @Override
    public String getTag() {
        return tag_;
    }

    @Override
    public com.google.protobuf.ByteString getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    @Override
    public TimeSlot getTimeSlot(int index) {
        return timeSlot_.get(index);
    }

    @Override
    public int getTimeSlotCount() {
        return timeSlot_.size();
    }

    @Override
    public java.util.List<TimeSlot> getTimeSlotList() {
        return timeSlot_;
    }

    public TimeSlotOrBuilder getTimeSlotOrBuilder(
            int index) {
        return timeSlot_.get(index);
    }

    public java.util.List<? extends TimeSlotOrBuilder>
    getTimeSlotOrBuilderList() {
        return timeSlot_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DayRange, Builder>
            implements
            DayRangeOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DayRange.defaultInstance());
        }

        public Builder addAllTimeSlot(
                Iterable<? extends TimeSlot> values) {
            copyOnWrite();
            DayRange.addAllTimeSlots(instance, values);
            return this;
        }

        public Builder addTimeSlot(TimeSlot value) {
            copyOnWrite();
            DayRange.appendTimeSlot(instance, value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            DayRange.resetDay(instance);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            DayRange.resetTag(instance);
            return this;
        }

        public Builder clearTimeSlot() {
            copyOnWrite();
            DayRange.resetTimeSlots(instance);
            return this;
        }

        @Override
        public String getDay() {
            return instance.getDay();
        }

        @Override
        public com.google.protobuf.ByteString getDayBytes() {
            return instance.getDayBytes();
        }

        @Override
        public String getTag() {
            return instance.getTag();
        }

        @Override
        public com.google.protobuf.ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        @Override
        public TimeSlot getTimeSlot(int index) {
            return instance.getTimeSlot(index);
        }

        @Override
        public int getTimeSlotCount() {
            return instance.getTimeSlotCount();
        }

        @Override
        public java.util.List<TimeSlot> getTimeSlotList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTimeSlotList());
        }

        public Builder removeTimeSlot(int index) {
            copyOnWrite();
            DayRange.removeTimeSlotAt(index, instance);
            return this;
        }

        public Builder setDay(
                String value) {
            copyOnWrite();
            DayRange.assignDay(instance,
                    value);
            return this;
        }

        public Builder setDayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DayRange.assignDayBytes(instance, value);
            return this;
        }

        public Builder setTag(
                String value) {
            copyOnWrite();
            DayRange.assignTag(instance,
                    value);
            return this;
        }

        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DayRange.assignTagBytes(instance, value);
            return this;
        }

        public Builder setTimeSlot(
                int index, TimeSlot value) {
            copyOnWrite();
            DayRange.assignTimeSlotAt(instance, index, value);
            return this;
        }

        public Builder addTimeSlot(
                int index, TimeSlot value) {
            copyOnWrite();
            DayRange.insertTimeSlot(instance, index, value);
            return this;
        }

        public Builder setTimeSlot(
                int index, TimeSlot.Builder builderForValue) {
            copyOnWrite();
            DayRange.assignTimeSlotAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTimeSlot(TimeSlot.Builder builderForValue) {
            copyOnWrite();
            DayRange.appendTimeSlot(instance, builderForValue.build());
            return this;
        }

        public Builder addTimeSlot(
                int index, TimeSlot.Builder builderForValue) {
            copyOnWrite();
            DayRange.insertTimeSlot(instance, index, builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new DayRange();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DayRange.class, DEFAULT_INSTANCE);
    }

    private void addAllTimeSlot(Iterable<? extends TimeSlot> values) {
        ensureTimeSlotIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, timeSlot_);
    }

    private void addTimeSlot(TimeSlot timeSlot) {
        timeSlot.getClass();
        ensureTimeSlotIsMutable();
        timeSlot_.add(timeSlot);
    }

    private void addTimeSlot(int index, TimeSlot timeSlot) {
        timeSlot.getClass();
        ensureTimeSlotIsMutable();
        timeSlot_.add(index, timeSlot);
    }

    // Static mutators invoked by Builder on its copy-on-write instance
    public static void addAllTimeSlots(DayRange dayRange, Iterable values) {
        dayRange.addAllTimeSlot(values);
    }

    public static void assignDay(DayRange dayRange,
                                 String value) {
        dayRange.setDay(value);
    }

    public static void assignDayBytes(DayRange dayRange,
                                      com.google.protobuf.ByteString value) {
        dayRange.setDayBytes(value);
    }

    public static void assignTag(DayRange dayRange,
                                 String value) {
        dayRange.setTag(value);
    }

    public static void assignTagBytes(DayRange dayRange,
                                      com.google.protobuf.ByteString value) {
        dayRange.setTagBytes(value);
    }

    public static void assignTimeSlotAt(DayRange dayRange, int index, TimeSlot value) {
        dayRange.setTimeSlot(index, value);
    }

    public static void appendTimeSlot(DayRange dayRange, TimeSlot value) {
        dayRange.addTimeSlot(value);
    }

    public static void resetTimeSlots(DayRange dayRange) {
        dayRange.clearTimeSlot();
    }

    private void clearTimeSlot() {
        timeSlot_ = emptyProtobufList();
    }

    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }

    private void ensureTimeSlotIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TimeSlot> tmp = timeSlot_;
        if (!tmp.isModifiable()) {
            timeSlot_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void insertTimeSlot(DayRange dayRange,
                                      int value,
                                      TimeSlot timeSlot) {
        dayRange.addTimeSlot(value, timeSlot);
    }

    public static void resetDay(DayRange dayRange) {
        dayRange.clearDay();
    }

    public static void resetTag(DayRange dayRange) {
        dayRange.clearTag();
    }

    public static DayRange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }

    public static void removeTimeSlotAt(int value, DayRange dayRange) {
        dayRange.removeTimeSlot(value);
    }

    private void removeTimeSlot(int index) {
        ensureTimeSlotIsMutable();
        timeSlot_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DayRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DayRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(
            String value) {
        value.getClass();
        day_ = value;
    }

    private void setDayBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();
    }

    private void setTag(
            String value) {
        value.getClass();
        tag_ = value;
    }

    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    private void setTimeSlot(int index, TimeSlot value) {
        value.getClass();
        ensureTimeSlotIsMutable();
        timeSlot_.set(index, value);
    }

    public static Builder newBuilder(
            DayRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DayRange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DayRange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DayRange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
