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

public final class CountryList extends
        GeneratedMessageLite<CountryList, CountryList.Builder> implements
        CountryListOrBuilder {
    private CountryList() {
        content_ = "";
        countryCode_ = "";
        selected_ = "";
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;

    /**
     * <code>string countryCode = 1;</code>
     */
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string countryCode = 1;</code>
     */
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }

    /**
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        countryCode_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    /**
     * <code>string content = 2;</code>
     */
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();

    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    private String selected_;

    /**
     * <code>string selected = 3;</code>
     */
    public String getSelected() {
        return selected_;
    }

    /**
     * <code>string selected = 3;</code>
     */
    public ByteString getSelectedBytes() {
        return ByteString.copyFromUtf8(selected_);
    }

    /**
     * <code>string selected = 3;</code>
     */
    private void setSelected(
            String value) {
        value.getClass();

        selected_ = value;
    }

    /**
     * <code>string selected = 3;</code>
     */
    private void clearSelected() {

        selected_ = getDefaultInstance().getSelected();
    }

    /**
     * <code>string selected = 3;</code>
     */
    private void setSelectedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        selected_ = value.toStringUtf8();

    }

    public static CountryList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountryList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountryList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountryList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountryList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountryList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountryList, Builder> implements
            CountryListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string countryCode = 1;</code>
         */
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <code>string countryCode = 1;</code>
         */
        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <code>string countryCode = 1;</code>
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <code>string countryCode = 1;</code>
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>string countryCode = 1;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }


        /**
         * <code>string content = 2;</code>
         */
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 2;</code>
         */
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }


        /**
         * <code>string selected = 3;</code>
         */
        public String getSelected() {
            return instance.getSelected();
        }

        /**
         * <code>string selected = 3;</code>
         */
        public ByteString getSelectedBytes() {
            return instance.getSelectedBytes();
        }

        /**
         * <code>string selected = 3;</code>
         */
        public Builder setSelected(
                String value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }

        /**
         * <code>string selected = 3;</code>
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * <code>string selected = 3;</code>
         */
        public Builder setSelectedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSelectedBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountryList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "countryCode_",
                        "content_",
                        "selected_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountryList> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CountryList>(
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


    private static final CountryList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountryList();
        GeneratedMessageLite.registerDefaultInstance(
                CountryList.class, DEFAULT_INSTANCE);
    }

    public static CountryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryList> PARSER;

    public static Parser<CountryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
