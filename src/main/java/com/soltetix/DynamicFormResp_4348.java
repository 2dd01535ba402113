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

public final class DynamicFormResp_4348 extends GeneratedMessageLite<DynamicFormResp_4348, DynamicFormResp_4348.Builder> implements DynamicFormResp_4348OrBuilder {
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 5;
    public static final int COUNTRYLIST_FIELD_NUMBER = 3;
    private static final DynamicFormResp_4348 DEFAULT_INSTANCE;
    public static final int FORMCONFIG_FIELD_NUMBER = 4;
    private static volatile Parser<DynamicFormResp_4348> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<CountryList> countryList_ = emptyProtobufList();
    private Internal.ProtobufList<FormConfig> formConfig_ = emptyProtobufList();
    private String bottomContent_ = "";

    private DynamicFormResp_4348() {
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public result getResult() {
        result value = this.result_;
        return value == null ? result.getDefaultInstance() : value;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public List<CountryList> getCountryListList() {
        return this.countryList_;
    }

    public List<? extends CountryListOrBuilder> getCountryListOrBuilderList() {
        return this.countryList_;
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public int getCountryListCount() {
        return this.countryList_.size();
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public CountryList getCountryList(int i) {
        return this.countryList_.get(i);
    }

    public CountryListOrBuilder getCountryListOrBuilder(int i) {
        return this.countryList_.get(i);
    }

    private void ensureCountryListIsMutable() {
        Internal.ProtobufList<CountryList> protobufList = this.countryList_;
        if (!protobufList.isModifiable()) {
            this.countryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCountryList(int i, CountryList countryList) {
        countryList.getClass();
        ensureCountryListIsMutable();
        this.countryList_.set(i, countryList);
    }

    private void addCountryList(CountryList countryList) {
        countryList.getClass();
        ensureCountryListIsMutable();
        this.countryList_.add(countryList);
    }

    private void addCountryList(int i, CountryList countryList) {
        countryList.getClass();
        ensureCountryListIsMutable();
        this.countryList_.add(i, countryList);
    }

    private void addAllCountryList(Iterable<? extends CountryList> iterable) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.countryList_);
    }

    private void clearCountryList() {
        this.countryList_ = emptyProtobufList();
    }

    private void removeCountryList(int i) {
        ensureCountryListIsMutable();
        this.countryList_.remove(i);
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public List<FormConfig> getFormConfigList() {
        return this.formConfig_;
    }

    public List<? extends FormConfigOrBuilder> getFormConfigOrBuilderList() {
        return this.formConfig_;
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public int getFormConfigCount() {
        return this.formConfig_.size();
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public FormConfig getFormConfig(int i) {
        return this.formConfig_.get(i);
    }

    public FormConfigOrBuilder getFormConfigOrBuilder(int i) {
        return this.formConfig_.get(i);
    }

    private void ensureFormConfigIsMutable() {
        Internal.ProtobufList<FormConfig> protobufList = this.formConfig_;
        if (!protobufList.isModifiable()) {
            this.formConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFormConfig(int i, FormConfig formConfig) {
        formConfig.getClass();
        ensureFormConfigIsMutable();
        this.formConfig_.set(i, formConfig);
    }

    private void addFormConfig(FormConfig formConfig) {
        formConfig.getClass();
        ensureFormConfigIsMutable();
        this.formConfig_.add(formConfig);
    }

    private void addFormConfig(int i, FormConfig formConfig) {
        formConfig.getClass();
        ensureFormConfigIsMutable();
        this.formConfig_.add(i, formConfig);
    }

    private void addAllFormConfig(Iterable<? extends FormConfig> iterable) {
        ensureFormConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.formConfig_);
    }

    private void clearFormConfig() {
        this.formConfig_ = emptyProtobufList();
    }

    private void removeFormConfig(int i) {
        ensureFormConfigIsMutable();
        this.formConfig_.remove(i);
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public String getBottomContent() {
        return this.bottomContent_;
    }

    @Override // com.soltetix.DynamicFormResp_4348OrBuilder
    public ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(this.bottomContent_);
    }

    private void setBottomContent(String str) {
        str.getClass();
        this.bottomContent_ = str;
    }

    private void clearBottomContent() {
        this.bottomContent_ = getDefaultInstance().getBottomContent();
    }

    private void setBottomContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bottomContent_ = byteString.toStringUtf8();
    }

    public static DynamicFormResp_4348 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynamicFormResp_4348 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynamicFormResp_4348 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicFormResp_4348 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynamicFormResp_4348 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicFormResp_4348 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynamicFormResp_4348 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicFormResp_4348 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicFormResp_4348 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicFormResp_4348 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicFormResp_4348 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicFormResp_4348 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicFormResp_4348 dynamicFormResp_4348) {
        return DEFAULT_INSTANCE.createBuilder(dynamicFormResp_4348);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicFormResp_4348();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "countryList_", CountryList.class, "formConfig_", FormConfig.class, "bottomContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicFormResp_4348> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFormResp_4348.class) {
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

    static {
        DynamicFormResp_4348 dynamicFormResp_4348 = new DynamicFormResp_4348();
        DEFAULT_INSTANCE = dynamicFormResp_4348;
        GeneratedMessageLite.registerDefaultInstance(DynamicFormResp_4348.class, dynamicFormResp_4348);
    }

    public static DynamicFormResp_4348 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicFormResp_4348> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicFormResp_4348, Builder> implements DynamicFormResp_4348OrBuilder {
        private Builder() {
            super(DynamicFormResp_4348.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            this.instance.setReturnStr(str);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReturnStrBytes(byteString);
            return this;
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public List<CountryList> getCountryListList() {
            return Collections.unmodifiableList(this.instance.getCountryListList());
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public int getCountryListCount() {
            return this.instance.getCountryListCount();
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public CountryList getCountryList(int i) {
            return this.instance.getCountryList(i);
        }

        public Builder setCountryList(int i, CountryList countryList) {
            copyOnWrite();
            this.instance.setCountryList(i, countryList);
            return this;
        }

        public Builder setCountryList(int i, CountryList.Builder builder) {
            copyOnWrite();
            this.instance.setCountryList(i, builder.build());
            return this;
        }

        public Builder addCountryList(CountryList countryList) {
            copyOnWrite();
            this.instance.addCountryList(countryList);
            return this;
        }

        public Builder addCountryList(int i, CountryList countryList) {
            copyOnWrite();
            this.instance.addCountryList(i, countryList);
            return this;
        }

        public Builder addCountryList(CountryList.Builder builder) {
            copyOnWrite();
            this.instance.addCountryList(builder.build());
            return this;
        }

        public Builder addCountryList(int i, CountryList.Builder builder) {
            copyOnWrite();
            this.instance.addCountryList(i, builder.build());
            return this;
        }

        public Builder addAllCountryList(Iterable<? extends CountryList> iterable) {
            copyOnWrite();
            this.instance.addAllCountryList(iterable);
            return this;
        }

        public Builder clearCountryList() {
            copyOnWrite();
            this.instance.clearCountryList();
            return this;
        }

        public Builder removeCountryList(int i) {
            copyOnWrite();
            this.instance.removeCountryList(i);
            return this;
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public List<FormConfig> getFormConfigList() {
            return Collections.unmodifiableList(this.instance.getFormConfigList());
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public int getFormConfigCount() {
            return this.instance.getFormConfigCount();
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public FormConfig getFormConfig(int i) {
            return this.instance.getFormConfig(i);
        }

        public Builder setFormConfig(int i, FormConfig formConfig) {
            copyOnWrite();
            this.instance.setFormConfig(i, formConfig);
            return this;
        }

        public Builder setFormConfig(int i, FormConfig.Builder builder) {
            copyOnWrite();
            this.instance.setFormConfig(i, builder.build());
            return this;
        }

        public Builder addFormConfig(FormConfig formConfig) {
            copyOnWrite();
            this.instance.addFormConfig(formConfig);
            return this;
        }

        public Builder addFormConfig(int i, FormConfig formConfig) {
            copyOnWrite();
            this.instance.addFormConfig(i, formConfig);
            return this;
        }

        public Builder addFormConfig(FormConfig.Builder builder) {
            copyOnWrite();
            this.instance.addFormConfig(builder.build());
            return this;
        }

        public Builder addFormConfig(int i, FormConfig.Builder builder) {
            copyOnWrite();
            this.instance.addFormConfig(i, builder.build());
            return this;
        }

        public Builder addAllFormConfig(Iterable<? extends FormConfig> iterable) {
            copyOnWrite();
            this.instance.addAllFormConfig(iterable);
            return this;
        }

        public Builder clearFormConfig() {
            copyOnWrite();
            this.instance.clearFormConfig();
            return this;
        }

        public Builder removeFormConfig(int i) {
            copyOnWrite();
            this.instance.removeFormConfig(i);
            return this;
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public String getBottomContent() {
            return this.instance.getBottomContent();
        }

        @Override // com.soltetix.DynamicFormResp_4348OrBuilder
        public ByteString getBottomContentBytes() {
            return this.instance.getBottomContentBytes();
        }

        public Builder setBottomContent(String str) {
            copyOnWrite();
            this.instance.setBottomContent(str);
            return this;
        }

        public Builder clearBottomContent() {
            copyOnWrite();
            this.instance.clearBottomContent();
            return this;
        }

        public Builder setBottomContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBottomContentBytes(byteString);
            return this;
        }
    }
}
