package com.soltetix;

/**
 * Protobuf type {@code WidgetListResp_5009}
 */
public final class WidgetListResp_5009 extends
        com.google.protobuf.GeneratedMessageLite<
                WidgetListResp_5009, WidgetListResp_5009.Builder> implements
        WidgetListResp_5009OrBuilder {
    private WidgetListResp_5009() {
        returnStr_ = "";
        widget_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    private java.lang.String returnStr_;

    /**
     * <code>string returnStr = 1;</code>
     *
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 1;</code>
     *
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 1;</code>
     *
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 1;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 1;</code>
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private result result_;

    /**
     * <code>.result result = 2;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.result result = 2;</code>
     */
    @java.lang.Override
    public result getResult() {
        result result1 = this.result_;
        result1 = (result1 == null) ? result.getDefaultInstance() : result1;
        return result1;
    }

    /**
     * <code>.result result = 2;</code>
     */
    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 2;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            this.result_ =
                    result.newBuilder(this.result_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 2;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WIDGET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Widget> widget_;

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Widget> getWidgetList() {
        return widget_;
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    public java.util.List<? extends WidgetOrBuilder>
    getWidgetOrBuilderList() {
        return widget_;
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    @java.lang.Override
    public int getWidgetCount() {
        return widget_.size();
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    @java.lang.Override
    public Widget getWidget(int index) {
        return widget_.get(index);
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    public WidgetOrBuilder getWidgetOrBuilder(
            int index) {
        return widget_.get(index);
    }

    private void ensureWidgetIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Widget> tmp = widget_;
        if (!tmp.isModifiable()) {
            widget_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    private void setWidget(
            int index, Widget value) {
        value.getClass();
        ensureWidgetIsMutable();
        widget_.set(index, value);
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    private void addWidget(Widget value) {
        value.getClass();
        ensureWidgetIsMutable();
        widget_.add(value);
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    private void addWidget(
            int index, Widget value) {
        value.getClass();
        ensureWidgetIsMutable();
        widget_.add(index, value);
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    private void addAllWidget(
            Iterable<? extends Widget> values) {
        ensureWidgetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, widget_);
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    private void clearWidget() {
        widget_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Widget widget = 3;</code>
     */
    private void removeWidget(int index) {
        ensureWidgetIsMutable();
        widget_.remove(index);
    }

    public static WidgetListResp_5009 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WidgetListResp_5009 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetListResp_5009 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WidgetListResp_5009 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetListResp_5009 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WidgetListResp_5009 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetListResp_5009 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WidgetListResp_5009 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetListResp_5009 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WidgetListResp_5009 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetListResp_5009 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WidgetListResp_5009 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WidgetListResp_5009 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WidgetListResp_5009}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WidgetListResp_5009, Builder> implements
            WidgetListResp_5009OrBuilder {
        // Construct using WidgetListResp_5009.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string returnStr = 1;</code>
         *
         * @return The returnStr.
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>.result result = 2;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>.result result = 2;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.result result = 2;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>.result result = 2;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>.result result = 2;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>.result result = 2;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Widget> getWidgetList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWidgetList());
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        @java.lang.Override
        public int getWidgetCount() {
            return instance.getWidgetCount();
        }/**
         * <code>repeated .Widget widget = 3;</code>
         */
        @java.lang.Override

        public Widget getWidget(int index) {
            return instance.getWidget(index);
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder setWidget(
                int index, Widget value) {
            copyOnWrite();
            instance.setWidget(index, value);
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder setWidget(
                int index, Widget.Builder builderForValue) {
            copyOnWrite();
            instance.setWidget(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder addWidget(Widget value) {
            copyOnWrite();
            instance.addWidget(value);
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder addWidget(
                int index, Widget value) {
            copyOnWrite();
            instance.addWidget(index, value);
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder addWidget(
                Widget.Builder builderForValue) {
            copyOnWrite();
            instance.addWidget(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder addWidget(
                int index, Widget.Builder builderForValue) {
            copyOnWrite();
            instance.addWidget(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder addAllWidget(
                Iterable<? extends Widget> values) {
            copyOnWrite();
            instance.addAllWidget(values);
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder clearWidget() {
            copyOnWrite();
            instance.clearWidget();
            return this;
        }

        /**
         * <code>repeated .Widget widget = 3;</code>
         */
        public Builder removeWidget(int index) {
            copyOnWrite();
            instance.removeWidget(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WidgetListResp_5009();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "returnStr_",
                        "result_",
                        "widget_",
                        Widget.class,
                };
                java.lang.String info =
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WidgetListResp_5009> parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetListResp_5009.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WidgetListResp_5009>(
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


    private static final WidgetListResp_5009 DEFAULT_INSTANCE;

    static {
        WidgetListResp_5009 defaultInstance = new WidgetListResp_5009();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WidgetListResp_5009.class, defaultInstance);
    }

    public static WidgetListResp_5009 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WidgetListResp_5009> PARSER;

    public static com.google.protobuf.Parser<WidgetListResp_5009> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
