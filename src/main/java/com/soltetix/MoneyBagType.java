package com.soltetix;

public final class MoneyBagType extends
        com.google.protobuf.GeneratedMessageLite<
                MoneyBagType, MoneyBagType.Builder> implements
        MoneyBagTypeOrBuilder {
    private MoneyBagType() {
        moneyBagTypeNo_ = "";
        moneyBagTypeName_ = "";
        defaultSelect_ = "";
        formConfig_ = emptyProtobufList();
        bottomContent_ = "";
    }

    public static final int MONEYBAGTYPENO_FIELD_NUMBER = 1;
    private java.lang.String moneyBagTypeNo_;

    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     * @return The moneyBagTypeNo.
     */
    @java.lang.Override
    public java.lang.String getMoneyBagTypeNo() {
        return moneyBagTypeNo_;
    }
    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     * @return The bytes for moneyBagTypeNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoneyBagTypeNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moneyBagTypeNo_);
    }
    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     * @param value The moneyBagTypeNo to set.
     */
    private void setMoneyBagTypeNo(
            java.lang.String value) {
        value.getClass();

        moneyBagTypeNo_ = value;
    }
    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     */
    private void clearMoneyBagTypeNo() {

        moneyBagTypeNo_ = getDefaultInstance().getMoneyBagTypeNo();
    }
    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     * @param value The bytes for moneyBagTypeNo to set.
     */
    private void setMoneyBagTypeNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moneyBagTypeNo_ = value.toStringUtf8();

    }

    public static final int MONEYBAGTYPENAME_FIELD_NUMBER = 2;
    private java.lang.String moneyBagTypeName_;

    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     * @return The moneyBagTypeName.
     */
    @java.lang.Override
    public java.lang.String getMoneyBagTypeName() {
        return moneyBagTypeName_;
    }
    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     * @return The bytes for moneyBagTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoneyBagTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moneyBagTypeName_);
    }
    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     * @param value The moneyBagTypeName to set.
     */
    private void setMoneyBagTypeName(
            java.lang.String value) {
        value.getClass();

        moneyBagTypeName_ = value;
    }
    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     */
    private void clearMoneyBagTypeName() {

        moneyBagTypeName_ = getDefaultInstance().getMoneyBagTypeName();
    }
    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     * @param value The bytes for moneyBagTypeName to set.
     */
    private void setMoneyBagTypeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moneyBagTypeName_ = value.toStringUtf8();

    }

    public static final int DEFAULTSELECT_FIELD_NUMBER = 3;
    private java.lang.String defaultSelect_;

    /**
     * <code>string defaultSelect = 3;</code>
     * @return The defaultSelect.
     */
    @java.lang.Override
    public java.lang.String getDefaultSelect() {
        return defaultSelect_;
    }
    /**
     * <code>string defaultSelect = 3;</code>
     * @return The bytes for defaultSelect.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultSelectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultSelect_);
    }
    /**
     * <code>string defaultSelect = 3;</code>
     * @param value The defaultSelect to set.
     */
    private void setDefaultSelect(
            java.lang.String value) {
        value.getClass();

        defaultSelect_ = value;
    }
    /**
     * <code>string defaultSelect = 3;</code>
     */
    private void clearDefaultSelect() {

        defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }
    /**
     * <code>string defaultSelect = 3;</code>
     * @param value The bytes for defaultSelect to set.
     */
    private void setDefaultSelectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultSelect_ = value.toStringUtf8();

    }

    public static final int FORMCONFIG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FormConfig> formConfig_;
    @java.lang.Override
    public java.util.List<FormConfig> getFormConfigList() {
        return formConfig_;
    }
    public java.util.List<? extends FormConfigOrBuilder>
    getFormConfigOrBuilderList() {
        return formConfig_;
    }
    @java.lang.Override
    public int getFormConfigCount() {
        return formConfig_.size();
    }
    @java.lang.Override
    public FormConfig getFormConfig(int index) {
        return formConfig_.get(index);
    }
    public FormConfigOrBuilder getFormConfigOrBuilder(
            int index) {
        return formConfig_.get(index);
    }
    private void ensureFormConfigIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FormConfig> tmp = formConfig_;
        if (!tmp.isModifiable()) {
            formConfig_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFormConfig(
            int index, FormConfig value) {
        value.getClass();
        ensureFormConfigIsMutable();
        formConfig_.set(index, value);
    }
    private void addFormConfig(FormConfig value) {
        value.getClass();
        ensureFormConfigIsMutable();
        formConfig_.add(value);
    }
    private void addFormConfig(
            int index, FormConfig value) {
        value.getClass();
        ensureFormConfigIsMutable();
        formConfig_.add(index, value);
    }
    private void addAllFormConfig(
            Iterable<? extends FormConfig> values) {
        ensureFormConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, formConfig_);
    }
    private void clearFormConfig() {
        formConfig_ = emptyProtobufList();
    }
    private void removeFormConfig(int index) {
        ensureFormConfigIsMutable();
        formConfig_.remove(index);
    }

    public static final int BOTTOMCONTENT_FIELD_NUMBER = 5;
    private java.lang.String bottomContent_;
    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     * @return The bottomContent.
     */
    @java.lang.Override
    public java.lang.String getBottomContent() {
        return bottomContent_;
    }
    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     * @return The bytes for bottomContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBottomContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomContent_);
    }
    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     * @param value The bottomContent to set.
     */
    private void setBottomContent(
            java.lang.String value) {
        value.getClass();

        bottomContent_ = value;
    }
    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     */
    private void clearBottomContent() {

        bottomContent_ = getDefaultInstance().getBottomContent();
    }
    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     * @param value The bytes for bottomContent to set.
     */
    private void setBottomContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomContent_ = value.toStringUtf8();

    }

    public static MoneyBagType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoneyBagType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyBagType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoneyBagType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyBagType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoneyBagType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyBagType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoneyBagType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoneyBagType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoneyBagType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoneyBagType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoneyBagType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoneyBagType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MoneyBagType, Builder> implements
            MoneyBagTypeOrBuilder {
        // Construct using com.soltetix.MoneyBagType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 钱袋类型编号
         * </pre>
         *
         * <code>string moneyBagTypeNo = 1;</code>
         * @return The moneyBagTypeNo.
         */
        @java.lang.Override
        public java.lang.String getMoneyBagTypeNo() {
            return instance.getMoneyBagTypeNo();
        }
        /**
         * <pre>
         * 钱袋类型编号
         * </pre>
         *
         * <code>string moneyBagTypeNo = 1;</code>
         * @return The bytes for moneyBagTypeNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoneyBagTypeNoBytes() {
            return instance.getMoneyBagTypeNoBytes();
        }
        /**
         * <pre>
         * 钱袋类型编号
         * </pre>
         *
         * <code>string moneyBagTypeNo = 1;</code>
         * @param value The moneyBagTypeNo to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBagTypeNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoneyBagTypeNo(value);
            return this;
        }
        /**
         * <pre>
         * 钱袋类型编号
         * </pre>
         *
         * <code>string moneyBagTypeNo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoneyBagTypeNo() {
            copyOnWrite();
            instance.clearMoneyBagTypeNo();
            return this;
        }
        /**
         * <pre>
         * 钱袋类型编号
         * </pre>
         *
         * <code>string moneyBagTypeNo = 1;</code>
         * @param value The bytes for moneyBagTypeNo to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBagTypeNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyBagTypeNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 钱袋类型名称
         * </pre>
         *
         * <code>string moneyBagTypeName = 2;</code>
         * @return The moneyBagTypeName.
         */
        @java.lang.Override
        public java.lang.String getMoneyBagTypeName() {
            return instance.getMoneyBagTypeName();
        }
        /**
         * <pre>
         * 钱袋类型名称
         * </pre>
         *
         * <code>string moneyBagTypeName = 2;</code>
         * @return The bytes for moneyBagTypeName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoneyBagTypeNameBytes() {
            return instance.getMoneyBagTypeNameBytes();
        }
        /**
         * <pre>
         * 钱袋类型名称
         * </pre>
         *
         * <code>string moneyBagTypeName = 2;</code>
         * @param value The moneyBagTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBagTypeName(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoneyBagTypeName(value);
            return this;
        }
        /**
         * <pre>
         * 钱袋类型名称
         * </pre>
         *
         * <code>string moneyBagTypeName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoneyBagTypeName() {
            copyOnWrite();
            instance.clearMoneyBagTypeName();
            return this;
        }
        /**
         * <pre>
         * 钱袋类型名称
         * </pre>
         *
         * <code>string moneyBagTypeName = 2;</code>
         * @param value The bytes for moneyBagTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBagTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyBagTypeNameBytes(value);
            return this;
        }

        /**
         * <code>string defaultSelect = 3;</code>
         * @return The defaultSelect.
         */
        @java.lang.Override
        public java.lang.String getDefaultSelect() {
            return instance.getDefaultSelect();
        }
        /**
         * <code>string defaultSelect = 3;</code>
         * @return The bytes for defaultSelect.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefaultSelectBytes() {
            return instance.getDefaultSelectBytes();
        }
        /**
         * <code>string defaultSelect = 3;</code>
         * @param value The defaultSelect to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSelect(
                java.lang.String value) {
            copyOnWrite();
            instance.setDefaultSelect(value);
            return this;
        }
        /**
         * <code>string defaultSelect = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultSelect() {
            copyOnWrite();
            instance.clearDefaultSelect();
            return this;
        }
        /**
         * <code>string defaultSelect = 3;</code>
         * @param value The bytes for defaultSelect to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSelectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultSelectBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<FormConfig> getFormConfigList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFormConfigList());
        }
        @java.lang.Override
        public int getFormConfigCount() {
            return instance.getFormConfigCount();
        }
        @java.lang.Override
        public FormConfig getFormConfig(int index) {
            return instance.getFormConfig(index);
        }
        public Builder setFormConfig(
                int index, FormConfig value) {
            copyOnWrite();
            instance.setFormConfig(index, value);
            return this;
        }
        public Builder setFormConfig(
                int index, FormConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setFormConfig(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFormConfig(FormConfig value) {
            copyOnWrite();
            instance.addFormConfig(value);
            return this;
        }
        public Builder addFormConfig(
                int index, FormConfig value) {
            copyOnWrite();
            instance.addFormConfig(index, value);
            return this;
        }
        public Builder addFormConfig(
                FormConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addFormConfig(builderForValue.build());
            return this;
        }
        public Builder addFormConfig(
                int index, FormConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addFormConfig(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFormConfig(
                Iterable<? extends FormConfig> values) {
            copyOnWrite();
            instance.addAllFormConfig(values);
            return this;
        }
        public Builder clearFormConfig() {
            copyOnWrite();
            instance.clearFormConfig();
            return this;
        }
        public Builder removeFormConfig(int index) {
            copyOnWrite();
            instance.removeFormConfig(index);
            return this;
        }

        /**
         * <pre>
         * 钱袋中的底部文案
         * </pre>
         *
         * <code>string bottomContent = 5;</code>
         * @return The bottomContent.
         */
        @java.lang.Override
        public java.lang.String getBottomContent() {
            return instance.getBottomContent();
        }
        /**
         * <pre>
         * 钱袋中的底部文案
         * </pre>
         *
         * <code>string bottomContent = 5;</code>
         * @return The bytes for bottomContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBottomContentBytes() {
            return instance.getBottomContentBytes();
        }
        /**
         * <pre>
         * 钱袋中的底部文案
         * </pre>
         *
         * <code>string bottomContent = 5;</code>
         * @param value The bottomContent to set.
         * @return This builder for chaining.
         */
        public Builder setBottomContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setBottomContent(value);
            return this;
        }
        /**
         * <pre>
         * 钱袋中的底部文案
         * </pre>
         *
         * <code>string bottomContent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }
        /**
         * <pre>
         * 钱袋中的底部文案
         * </pre>
         *
         * <code>string bottomContent = 5;</code>
         * @param value The bytes for bottomContent to set.
         * @return This builder for chaining.
         */
        public Builder setBottomContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomContentBytes(value);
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
                return new MoneyBagType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "moneyBagTypeNo_",
                        "moneyBagTypeName_",
                        "defaultSelect_",
                        "formConfig_",
                        FormConfig.class,
                        "bottomContent_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MoneyBagType> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyBagType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoneyBagType>(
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


    private static final MoneyBagType DEFAULT_INSTANCE;
    static {
        MoneyBagType defaultInstance = new MoneyBagType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MoneyBagType.class, defaultInstance);
    }

    public static MoneyBagType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoneyBagType> PARSER;

    public static com.google.protobuf.Parser<MoneyBagType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
