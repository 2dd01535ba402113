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

public final class TimeSlot extends GeneratedMessageLite<TimeSlot, TimeSlot.Builder> implements TimeSlotOrBuilder {
    private static volatile Parser<TimeSlot> PARSER;
    public final static int   TAG_FIELD_NUMBER      = 1;
    public final static int   VALUE_FIELD_NUMBER    = 2;
    public final static int   SELECTED_FIELD_NUMBER = 3;
    private final static TimeSlot DEFAULT_INSTANCE;

    private String tag_;
    private String value_;
    private String selected_;

    static {
        DEFAULT_INSTANCE = new TimeSlot();
        GeneratedMessageLite.registerDefaultInstance(TimeSlot.class, DEFAULT_INSTANCE);
    }
    private TimeSlot() {
        this.tag_ = "";
        this.value_ = "";
        this.selected_ = "";
    }
    public static final class Builder extends GeneratedMessageLite.Builder<com.soltetix.TimeSlot, Builder>
            implements com.soltetix.TimeSlotOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(com.soltetix.TimeSlot.defaultInstance());
        }

        @Override
        public String getSelected() {
            return this.instance.getSelected();
        }

        @Override
        public ByteString getSelectedBytes() {
            return this.instance.getSelectedBytes();
        }

        public Builder setSelected(String value) {
            this.copyOnWrite();
            com.soltetix.TimeSlot.setSelectedOf(this.instance, value);
            return this;
        }

        public Builder setSelectedBytes(ByteString value) {
            this.copyOnWrite();
            com.soltetix.TimeSlot.setSelectedBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            this.copyOnWrite();
            com.soltetix.TimeSlot.setTagOf(this.instance, value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            this.copyOnWrite();
            com.soltetix.TimeSlot.setTagBytesOf(this.instance, value);
            return this;
        }

        public Builder clearTag() {
            this.copyOnWrite();
            com.soltetix.TimeSlot.clearTagOf(this.instance);
            return this;
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(String value) {
            this.copyOnWrite();
            com.soltetix.TimeSlot.setValueOf(this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            com.soltetix.TimeSlot.setValueBytesOf(this.instance, value);
            return this;
        }

        public Builder clearValue() {
            this.copyOnWrite();
            com.soltetix.TimeSlot.clearValueOf(this.instance);
            return this;
        }

        public Builder clearSelected() {
            this.copyOnWrite();
            com.soltetix.TimeSlot.clearSelectedOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"tag_", "value_", "selected_"};
                return TimeSlot.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TimeSlot();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return TimeSlot.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimeSlot> parser = PARSER;
                if(parser == null) {
                    synchronized(TimeSlot.class) {
                        parser = PARSER;
                        if(parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TimeSlot.DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    private void clearSelected() {
        this.selected_ = TimeSlot.getDefaultInstance().getSelected();
    }

    @Override
    public String getSelected() {
        return this.selected_;
    }

    @Override
    public ByteString getSelectedBytes() {
        return ByteString.copyFromUtf8(this.selected_);
    }

    public static com.soltetix.TimeSlot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TimeSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.TimeSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TimeSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.TimeSlot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(com.soltetix.TimeSlot prototype) {
        return com.soltetix.TimeSlot.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TimeSlot> parser() {
        return com.soltetix.TimeSlot.DEFAULT_INSTANCE.getParserForType();
    }

    public static com.soltetix.TimeSlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.soltetix.TimeSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TimeSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.TimeSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TimeSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.TimeSlot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TimeSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.TimeSlot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TimeSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TimeSlot.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public static void clearSelectedOf(com.soltetix.TimeSlot instance) {
        instance.clearSelected();
    }

   @Override
   public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

   public static void clearTagOf(com.soltetix.TimeSlot instance) {
        instance.clearTag();
    }

    public static void clearValueOf(com.soltetix.TimeSlot instance) {
        instance.clearValue();
    }

    public static void setSelectedOf(com.soltetix.TimeSlot instance, String value) {
        instance.setSelected(value);
    }

    public static void setSelectedBytesOf(com.soltetix.TimeSlot instance, ByteString value) {
        instance.setSelectedBytes(value);
    }

    public static void setTagOf(com.soltetix.TimeSlot instance, String value) {
        instance.setTag(value);
    }

    public static void setTagBytesOf(com.soltetix.TimeSlot instance, ByteString value) {
        instance.setTagBytes(value);
    }

    public static void setValueOf(com.soltetix.TimeSlot instance, String value) {
        instance.setValue(value);
    }

    public static void setValueBytesOf(com.soltetix.TimeSlot instance, ByteString value) {
        instance.setValueBytes(value);
    }

    private void setSelected(String value) {
        value.getClass();
        this.selected_ = value;
    }

    private void setSelectedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.selected_ = value.toStringUtf8();
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void clearTag() {
        this.tag_ = TimeSlot.getDefaultInstance().getTag();
    }

    private void clearValue() {
        this.value_ = TimeSlot.getDefaultInstance().getValue();
    }

}
