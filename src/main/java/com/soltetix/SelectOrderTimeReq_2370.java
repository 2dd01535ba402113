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

public  final class SelectOrderTimeReq_2370 extends
        GeneratedMessageLite<
                SelectOrderTimeReq_2370, SelectOrderTimeReq_2370.Builder> implements
        SelectOrderTimeReq_2370OrBuilder {
    private SelectOrderTimeReq_2370() {
        userId_ = "";
        selectDate_ = emptyProtobufList();
    }
    private static volatile Parser<SelectOrderTimeReq_2370> PARSER;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }

    public static void setUserIdOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370, String value) {
        selectOrderTimeReq_2370.setUserId(value);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static void setUserIdBytesOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370, ByteString value) {
        selectOrderTimeReq_2370.setUserIdBytes(value);
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370) {
        selectOrderTimeReq_2370.clearUserId();
    }

    public static final int SELECTDATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> selectDate_;
    /**
     * <code>repeated string selectDate = 2;</code>
     */
    @Override
    public List<String>
    getSelectDateList() {
        return selectDate_;
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @return The count of selectDate.
     */
    @Override
    public int getSelectDateCount() {
        return selectDate_.size();
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param index The index of the element to return.
     * @return The selectDate at the given index.
     */
    @Override
    public String getSelectDate(int index) {
        return selectDate_.get(index);
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectDate at the given index.
     */
    @Override
    public ByteString
    getSelectDateBytes(int index) {
        return ByteString.copyFromUtf8(
                selectDate_.get(index));
    }
    private void ensureSelectDateIsMutable() {
        Internal.ProtobufList<String> tmp = selectDate_;
        if (!tmp.isModifiable()) {
            selectDate_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param index The index to set the value at.
     * @param value The selectDate to set.
     */
    private void setSelectDate(
            int index, String value) {
        value.getClass();
        ensureSelectDateIsMutable();
        selectDate_.set(index, value);
    }

    public static void setSelectDateOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370, int index, String value) {
        selectOrderTimeReq_2370.setSelectDate(index, value);
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param value The selectDate to add.
     */
    private void addSelectDate(
            String value) {
        value.getClass();
        ensureSelectDateIsMutable();
        selectDate_.add(value);
    }

    public static void addSelectDateOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370, String value) {
        selectOrderTimeReq_2370.addSelectDate(value);
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param value The bytes of the selectDate to add.
     */
    private void addSelectDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSelectDateIsMutable();
        selectDate_.add(value.toStringUtf8());
    }

    public static void addSelectDateBytesOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370, ByteString value) {
        selectOrderTimeReq_2370.addSelectDateBytes(value);
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     * @param values The selectDate to add.
     */
    private void addAllSelectDate(
            Iterable<String> values) {
        ensureSelectDateIsMutable();
        AbstractMessageLite.addAll(
                values, selectDate_);
    }

    public static void addAllSelectDateOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370, Iterable<String> values) {
        selectOrderTimeReq_2370.addAllSelectDate(values);
    }
    /**
     * <code>repeated string selectDate = 2;</code>
     */
    private void clearSelectDate() {
        selectDate_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearSelectDateOf(SelectOrderTimeReq_2370 selectOrderTimeReq_2370) {
        selectOrderTimeReq_2370.clearSelectDate();
    }

    public static SelectOrderTimeReq_2370 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectOrderTimeReq_2370 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectOrderTimeReq_2370 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectOrderTimeReq_2370 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectOrderTimeReq_2370 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectOrderTimeReq_2370 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectOrderTimeReq_2370 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelectOrderTimeReq_2370, Builder> implements
            SelectOrderTimeReq_2370OrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.soltetix.SelectOrderTimeReq_2370.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            SelectOrderTimeReq_2370.setUserIdOf(instance, value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            SelectOrderTimeReq_2370.setUserIdBytesOf(instance, value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            SelectOrderTimeReq_2370.clearUserIdOf(instance);
            return this;
        }

        /**
         * <code>repeated string selectDate = 2;</code>
         */
        @Override
        public List<String>
        getSelectDateList() {
            return Collections.unmodifiableList(
                    instance.getSelectDateList());
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @return The count of selectDate.
         */
        @Override
        public int getSelectDateCount() {
            return instance.getSelectDateCount();
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @param index The index of the element to return.
         * @return The selectDate at the given index.
         */
        @Override
        public String getSelectDate(int index) {
            return instance.getSelectDate(index);
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectDate at the given index.
         */
        @Override
        public ByteString
        getSelectDateBytes(int index) {
            return instance.getSelectDateBytes(index);
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @param index The index to set the value at.
         * @param value The selectDate to set.
         * @return This builder for chaining.
         */
        public Builder setSelectDate(
                int index, String value) {
            copyOnWrite();
            SelectOrderTimeReq_2370.setSelectDateOf(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @param value The selectDate to add.
         * @return This builder for chaining.
         */
        public Builder addSelectDate(
                String value) {
            copyOnWrite();
            SelectOrderTimeReq_2370.addSelectDateOf(instance, value);
            return this;
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @param value The bytes of the selectDate to add.
         * @return This builder for chaining.
         */
        public Builder addSelectDateBytes(
                ByteString value) {
            copyOnWrite();
            SelectOrderTimeReq_2370.addSelectDateBytesOf(instance, value);
            return this;
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @param values The selectDate to add.
         * @return This builder for chaining.
         */
        public Builder addAllSelectDate(
                Iterable<String> values) {
            copyOnWrite();
            SelectOrderTimeReq_2370.addAllSelectDateOf(instance, values);
            return this;
        }
        /**
         * <code>repeated string selectDate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectDate() {
            copyOnWrite();
            SelectOrderTimeReq_2370.clearSelectDateOf(instance);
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
                return new SelectOrderTimeReq_2370();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "selectDate_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SelectOrderTimeReq_2370> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectOrderTimeReq_2370.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SelectOrderTimeReq_2370>(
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


    private static final SelectOrderTimeReq_2370 DEFAULT_INSTANCE;
    public static SelectOrderTimeReq_2370 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static SelectOrderTimeReq_2370 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        SelectOrderTimeReq_2370 defaultInstance = new SelectOrderTimeReq_2370();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SelectOrderTimeReq_2370.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<SelectOrderTimeReq_2370> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
