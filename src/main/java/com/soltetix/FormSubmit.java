package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FormSubmit}
 */

public final class FormSubmit extends GeneratedMessageLite<FormSubmit, FormSubmit.Builder> implements FormSubmitOrBuilder{

    /**
     * Field 1: fieldKey
     */
    public static final int FIELDKEY_FIELD_NUMBER = 1;

    /**
     * Field 2: fieldValue
     */
    public static final int FIELDVALUE_FIELD_NUMBER = 2;

    private static final FormSubmit DEFAULT_INSTANCE = new FormSubmit();
    private static volatile Parser<FormSubmit> PARSER;

    private String fieldKey_ = "";
    private String fieldValue_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FormSubmit.class, DEFAULT_INSTANCE);
    }

    private FormSubmit() {
    }

    private void clearFieldKey() {
        fieldKey_ = getDefaultInstance().getFieldKey();
    }

    private void clearFieldValue() {
        fieldValue_ = getDefaultInstance().getFieldValue();
    }

    public static FormSubmit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FormSubmit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FormSubmit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFieldKey(String value) {
        value.getClass();
        fieldKey_ = value;
    }

    private void setFieldKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        fieldKey_ = value.toStringUtf8();
    }

    private void setFieldValue(String value) {
        value.getClass();
        fieldValue_ = value;
    }

    private void setFieldValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        fieldValue_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FormSubmit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fieldKey_",
                        "fieldValue_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FormSubmit> parser = PARSER;
                if (parser == null) {
                    synchronized (FormSubmit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FormSubmit>(DEFAULT_INSTANCE);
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

    /**
     * Field 1: fieldKey
     */
    @Override
    public String getFieldKey() {
        return fieldKey_;
    }

    /**
     * Field 1: fieldKey
     */
    @Override
    public ByteString getFieldKeyBytes() {
        return ByteString.copyFromUtf8(fieldKey_);
    }

    /**
     * Field 2: fieldValue
     */
    @Override
    public String getFieldValue() {
        return fieldValue_;
    }

    /**
     * Field 2: fieldValue
     */
    @Override
    public ByteString getFieldValueBytes() {
        return ByteString.copyFromUtf8(fieldValue_);
    }

    public static FormSubmit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormSubmit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormSubmit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormSubmit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormSubmit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormSubmit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormSubmit parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormSubmit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormSubmit parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormSubmit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormSubmit parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormSubmit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code FormSubmit}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            FormSubmit, Builder> implements FormSubmitOrBuilder {
        // Construct using FormSubmit.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Field 1: fieldKey
         */
        @Override
        public String getFieldKey() {
            return instance.getFieldKey();
        }

        /**
         * Field 1: fieldKey
         */
        @Override
        public ByteString getFieldKeyBytes() {
            return instance.getFieldKeyBytes();
        }

        /**
         * Field 1: fieldKey
         */
        public Builder setFieldKey(String value) {
            copyOnWrite();
            instance.setFieldKey(value);
            return this;
        }

        /**
         * Field 1: fieldKey
         */
        public Builder setFieldKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setFieldKeyBytes(value);
            return this;
        }

        /**
         * Field 1: fieldKey
         */
        public Builder clearFieldKey() {
            copyOnWrite();
            instance.clearFieldKey();
            return this;
        }

        /**
         * Field 2: fieldValue
         */
        @Override
        public String getFieldValue() {
            return instance.getFieldValue();
        }

        /**
         * Field 2: fieldValue
         */
        @Override
        public ByteString getFieldValueBytes() {
            return instance.getFieldValueBytes();
        }

        /**
         * Field 2: fieldValue
         */
        public Builder setFieldValue(String value) {
            copyOnWrite();
            instance.setFieldValue(value);
            return this;
        }

        /**
         * Field 2: fieldValue
         */
        public Builder setFieldValueBytes(ByteString value) {
            copyOnWrite();
            instance.setFieldValueBytes(value);
            return this;
        }

        /**
         * Field 2: fieldValue
         */
        public Builder clearFieldValue() {
            copyOnWrite();
            instance.clearFieldValue();
            return this;
        }
    }

}
