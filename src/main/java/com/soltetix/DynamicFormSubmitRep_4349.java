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

public final class DynamicFormSubmitRep_4349 extends GeneratedMessageLite<DynamicFormSubmitRep_4349, DynamicFormSubmitRep_4349.Builder> implements DynamicFormSubmitRep_4349OrBuilder {
    public static final int COUNTRYCODE_FIELD_NUMBER = 5;
    private static final DynamicFormSubmitRep_4349 DEFAULT_INSTANCE;
    public static final int FORMSUBMIT_FIELD_NUMBER = 6;
    public static final int MONEYBAGTYPENO_FIELD_NUMBER = 7;
    private static volatile Parser<DynamicFormSubmitRep_4349> PARSER = null;
    public static final int PAGEFLAG_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 4;
    private String countryCode_ = "";
    private Internal.ProtobufList<FormSubmit> formSubmit_ = emptyProtobufList();
    private String moneyBagTypeNo_ = "";
    private String pageFlag_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    private DynamicFormSubmitRep_4349() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicFormSubmitRep_4349, Builder> implements DynamicFormSubmitRep_4349OrBuilder {
        private Builder() {
            super(DynamicFormSubmitRep_4349.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override
        public String getPageFlag() {
            return this.instance.getPageFlag();
        }

        @Override
        public ByteString getPageFlagBytes() {
            return this.instance.getPageFlagBytes();
        }

        public Builder setPageFlag(String value) {
            copyOnWrite();
            this.instance.setPageFlag(value);
            return this;
        }

        public Builder setPageFlagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageFlagBytes(value);
            return this;
        }

        public Builder clearPageFlag() {
            copyOnWrite();
            this.instance.clearPageFlag();
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        @Override
        public List<FormSubmit> getFormSubmitList() {
            return Collections.unmodifiableList(this.instance.getFormSubmitList());
        }

        @Override
        public int getFormSubmitCount() {
            return this.instance.getFormSubmitCount();
        }

        @Override
        public FormSubmit getFormSubmit(int index) {
            return this.instance.getFormSubmit(index);
        }

        public Builder setFormSubmit(int index, FormSubmit value) {
            copyOnWrite();
            this.instance.setFormSubmit(index, value);
            return this;
        }

        public Builder setFormSubmit(int index, FormSubmit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormSubmit(index, builderForValue.build());
            return this;
        }

        public Builder addFormSubmit(FormSubmit value) {
            copyOnWrite();
            this.instance.addFormSubmit(value);
            return this;
        }

        public Builder addFormSubmit(int index, FormSubmit value) {
            copyOnWrite();
            this.instance.addFormSubmit(index, value);
            return this;
        }

        public Builder addFormSubmit(FormSubmit.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFormSubmit(builderForValue.build());
            return this;
        }

        public Builder addFormSubmit(int index, FormSubmit.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFormSubmit(index, builderForValue.build());
            return this;
        }

        public Builder addAllFormSubmit(Iterable<? extends FormSubmit> values) {
            copyOnWrite();
            this.instance.addAllFormSubmit(values);
            return this;
        }

        public Builder removeFormSubmit(int index) {
            copyOnWrite();
            this.instance.removeFormSubmit(index);
            return this;
        }

        public Builder clearFormSubmit() {
            copyOnWrite();
            this.instance.clearFormSubmit();
            return this;
        }

        @Override
        public String getMoneyBagTypeNo() {
            return this.instance.getMoneyBagTypeNo();
        }

        @Override
        public ByteString getMoneyBagTypeNoBytes() {
            return this.instance.getMoneyBagTypeNoBytes();
        }

        public Builder setMoneyBagTypeNo(String value) {
            copyOnWrite();
            this.instance.setMoneyBagTypeNo(value);
            return this;
        }

        public Builder setMoneyBagTypeNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoneyBagTypeNoBytes(value);
            return this;
        }

        public Builder clearMoneyBagTypeNo() {
            copyOnWrite();
            this.instance.clearMoneyBagTypeNo();
            return this;
        }
    }

    static {
        DynamicFormSubmitRep_4349 defaultInstance = new DynamicFormSubmitRep_4349();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicFormSubmitRep_4349.class, defaultInstance);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override
    public String getPageFlag() {
        return this.pageFlag_;
    }

    @Override
    public ByteString getPageFlagBytes() {
        return ByteString.copyFromUtf8(this.pageFlag_);
    }

    private void setPageFlag(String value) {
        if (value != null) {
            this.pageFlag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageFlag_ = value.toStringUtf8();
    }

    private void clearPageFlag() {
        this.pageFlag_ = getDefaultInstance().getPageFlag();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override
    public List<FormSubmit> getFormSubmitList() {
        return this.formSubmit_;
    }

    public List<? extends FormSubmitOrBuilder> getFormSubmitOrBuilderList() {
        return this.formSubmit_;
    }

    @Override
    public int getFormSubmitCount() {
        return this.formSubmit_.size();
    }

    @Override
    public FormSubmit getFormSubmit(int index) {
        return this.formSubmit_.get(index);
    }

    public FormSubmitOrBuilder getFormSubmitOrBuilder(int index) {
        return (FormSubmitOrBuilder) this.formSubmit_.get(index);
    }

    private void ensureFormSubmitIsMutable() {
        if (!this.formSubmit_.isModifiable()) {
            this.formSubmit_ = GeneratedMessageLite.mutableCopy(this.formSubmit_);
        }
    }

    private void setFormSubmit(int index, FormSubmit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFormSubmitIsMutable();
        this.formSubmit_.set(index, value);
    }

    private void addFormSubmit(FormSubmit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFormSubmitIsMutable();
        this.formSubmit_.add(value);
    }

    private void addFormSubmit(int index, FormSubmit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFormSubmitIsMutable();
        this.formSubmit_.add(index, value);
    }

    private void addAllFormSubmit(Iterable<? extends FormSubmit> values) {
        ensureFormSubmitIsMutable();
        AbstractMessageLite.addAll(values, this.formSubmit_);
    }

    private void removeFormSubmit(int index) {
        ensureFormSubmitIsMutable();
        this.formSubmit_.remove(index);
    }

    private void clearFormSubmit() {
        this.formSubmit_ = emptyProtobufList();
    }

    @Override
    public String getMoneyBagTypeNo() {
        return this.moneyBagTypeNo_;
    }

    @Override
    public ByteString getMoneyBagTypeNoBytes() {
        return ByteString.copyFromUtf8(this.moneyBagTypeNo_);
    }

    private void setMoneyBagTypeNo(String value) {
        if (value != null) {
            this.moneyBagTypeNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMoneyBagTypeNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moneyBagTypeNo_ = value.toStringUtf8();
    }

    private void clearMoneyBagTypeNo() {
        this.moneyBagTypeNo_ = getDefaultInstance().getMoneyBagTypeNo();
    }

    // Static entry points that mutate the given message through its private setters.
    public static DynamicFormSubmitRep_4349 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllFormSubmit(DynamicFormSubmitRep_4349 message, Iterable<? extends FormSubmit> values) {
        message.addAllFormSubmit(values);
    }

    public static void addFormSubmit(DynamicFormSubmitRep_4349 message, int index, FormSubmit value) {
        message.addFormSubmit(index, value);
    }

    public static void addFormSubmit(DynamicFormSubmitRep_4349 message, FormSubmit value) {
        message.addFormSubmit(value);
    }

    public static void clearCountryCode(DynamicFormSubmitRep_4349 message) {
        message.clearCountryCode();
    }

    public static void clearFormSubmit(DynamicFormSubmitRep_4349 message) {
        message.clearFormSubmit();
    }

    public static void clearMoneyBagTypeNo(DynamicFormSubmitRep_4349 message) {
        message.clearMoneyBagTypeNo();
    }

    public static void clearPageFlag(DynamicFormSubmitRep_4349 message) {
        message.clearPageFlag();
    }

    public static void clearPlatform(DynamicFormSubmitRep_4349 message) {
        message.clearPlatform();
    }

    public static void clearReturnStr(DynamicFormSubmitRep_4349 message) {
        message.clearReturnStr();
    }

    public static void clearUserId(DynamicFormSubmitRep_4349 message) {
        message.clearUserId();
    }

    public static void removeFormSubmit(DynamicFormSubmitRep_4349 message, int index) {
        message.removeFormSubmit(index);
    }

    public static void setCountryCode(DynamicFormSubmitRep_4349 message, String value) {
        message.setCountryCode(value);
    }

    public static void setCountryCodeBytes(DynamicFormSubmitRep_4349 message, ByteString value) {
        message.setCountryCodeBytes(value);
    }

    public static void setFormSubmit(DynamicFormSubmitRep_4349 message, int index, FormSubmit value) {
        message.setFormSubmit(index, value);
    }

    public static void setMoneyBagTypeNo(DynamicFormSubmitRep_4349 message, String value) {
        message.setMoneyBagTypeNo(value);
    }

    public static void setMoneyBagTypeNoBytes(DynamicFormSubmitRep_4349 message, ByteString value) {
        message.setMoneyBagTypeNoBytes(value);
    }

    public static void setPageFlag(DynamicFormSubmitRep_4349 message, String value) {
        message.setPageFlag(value);
    }

    public static void setPageFlagBytes(DynamicFormSubmitRep_4349 message, ByteString value) {
        message.setPageFlagBytes(value);
    }

    public static void setPlatform(DynamicFormSubmitRep_4349 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytes(DynamicFormSubmitRep_4349 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStr(DynamicFormSubmitRep_4349 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytes(DynamicFormSubmitRep_4349 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserId(DynamicFormSubmitRep_4349 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytes(DynamicFormSubmitRep_4349 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicFormSubmitRep_4349 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFormSubmitRep_4349 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFormSubmitRep_4349 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicFormSubmitRep_4349 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicFormSubmitRep_4349 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicFormSubmitRep_4349> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicFormSubmitRep_4349();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"platform_", "returnStr_", "pageFlag_", "userId_", "countryCode_", "formSubmit_", FormSubmit.class, "moneyBagTypeNo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicFormSubmitRep_4349> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFormSubmitRep_4349.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
