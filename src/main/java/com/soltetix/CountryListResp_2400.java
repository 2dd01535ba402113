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

public final class CountryListResp_2400 extends GeneratedMessageLite<CountryListResp_2400, CountryListResp_2400.Builder> implements CountryListResp_2400OrBuilder {
    public static final int COUNTRYLIST_FIELD_NUMBER = 2;
    private static final CountryListResp_2400 DEFAULT_INSTANCE;
    private static volatile Parser<CountryListResp_2400> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;
    private Internal.ProtobufList<CountryList> countryList_ = emptyProtobufList();

    private CountryListResp_2400() {
    }

    private void addAllCountryList(Iterable<? extends CountryList> iterable) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.countryList_);
    }

    private void ensureCountryListIsMutable() {
        Internal.ProtobufList<CountryList> protobufList = this.countryList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.countryList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void removeCountryList(int i) {
        ensureCountryListIsMutable();
        this.countryList_.remove(i);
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

    private void clearCountryList() {
        this.countryList_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result resultVar2 = this.result_;
        if (resultVar2 != null && resultVar2 != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        } else {
            this.result_ = resultVar;
        }
        this.bitField0_ |= 1;
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    public static CountryListResp_2400 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryListResp_2400 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryListResp_2400 countryListResp_2400) {
        return DEFAULT_INSTANCE.createBuilder(countryListResp_2400);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CountryListResp_2400();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "result_", "countryList_", CountryList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountryListResp_2400> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryListResp_2400.class) {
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

    @Override // com.soltetix.CountryListResp_2400OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.CountryListResp_2400OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    @Override // com.soltetix.CountryListResp_2400OrBuilder
    public List<CountryList> getCountryListList() {
        return this.countryList_;
    }

    public List<? extends CountryListOrBuilder> getCountryListOrBuilderList() {
        return this.countryList_;
    }

    @Override // com.soltetix.CountryListResp_2400OrBuilder
    public int getCountryListCount() {
        return this.countryList_.size();
    }

    @Override // com.soltetix.CountryListResp_2400OrBuilder
    public CountryList getCountryList(int i) {
        return this.countryList_.get(i);
    }

    public CountryListOrBuilder getCountryListOrBuilder(int i) {
        return this.countryList_.get(i);
    }

    public static CountryListResp_2400 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryListResp_2400 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryListResp_2400 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryListResp_2400 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryListResp_2400 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryListResp_2400 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CountryListResp_2400, Builder> implements CountryListResp_2400OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CountryListResp_2400.defaultInstance());
        }

        @Override // com.soltetix.CountryListResp_2400OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder clearResult() {
            copyOnWrite();
            CountryListResp_2400.clearResultField(this.instance);
            return this;
        }

        @Override // com.soltetix.CountryListResp_2400OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            CountryListResp_2400.setResultField(this.instance, resultVar);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            CountryListResp_2400.setResultField(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            CountryListResp_2400.mergeResultField(this.instance, resultVar);
            return this;
        }

        @Override // com.soltetix.CountryListResp_2400OrBuilder
        public List<CountryList> getCountryListList() {
            return Collections.unmodifiableList(this.instance.getCountryListList());
        }

        @Override // com.soltetix.CountryListResp_2400OrBuilder
        public int getCountryListCount() {
            return this.instance.getCountryListCount();
        }

        @Override // com.soltetix.CountryListResp_2400OrBuilder
        public CountryList getCountryList(int i) {
            return this.instance.getCountryList(i);
        }

        public Builder setCountryList(int i, CountryList countryList) {
            copyOnWrite();
            CountryListResp_2400.setCountryListAt(this.instance, i, countryList);
            return this;
        }

        public Builder setCountryList(int i, CountryList.Builder builder) {
            copyOnWrite();
            CountryListResp_2400.setCountryListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addCountryList(CountryList countryList) {
            copyOnWrite();
            CountryListResp_2400.appendCountryList(this.instance, countryList);
            return this;
        }

        public Builder addCountryList(int i, CountryList countryList) {
            copyOnWrite();
            CountryListResp_2400.insertCountryList(this.instance, i, countryList);
            return this;
        }

        public Builder addCountryList(CountryList.Builder builder) {
            copyOnWrite();
            CountryListResp_2400.appendCountryList(this.instance, builder.build());
            return this;
        }

        public Builder addCountryList(int i, CountryList.Builder builder) {
            copyOnWrite();
            CountryListResp_2400.insertCountryList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllCountryList(Iterable<? extends CountryList> iterable) {
            copyOnWrite();
            CountryListResp_2400.addAllCountryListItems(this.instance, iterable);
            return this;
        }

        public Builder clearCountryList() {
            copyOnWrite();
            CountryListResp_2400.clearCountryListItems(this.instance);
            return this;
        }

        public Builder removeCountryList(int i) {
            copyOnWrite();
            CountryListResp_2400.removeCountryListAt(this.instance, i);
            return this;
        }
    }

    public static CountryListResp_2400 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryListResp_2400 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryListResp_2400 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryListResp_2400 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<CountryListResp_2400> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CountryListResp_2400 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CountryListResp_2400 countryListResp_2400 = new CountryListResp_2400();
        DEFAULT_INSTANCE = countryListResp_2400;
        GeneratedMessageLite.registerDefaultInstance(CountryListResp_2400.class, countryListResp_2400);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static CountryListResp_2400 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResultField(CountryListResp_2400 countryListResp_2400) {
        countryListResp_2400.clearResult();
    }

    public static void mergeResultField(CountryListResp_2400 countryListResp_2400, result resultVar) {
        countryListResp_2400.mergeResult(resultVar);
    }

    public static void setResultField(CountryListResp_2400 countryListResp_2400, result resultVar) {
        countryListResp_2400.setResult(resultVar);
    }

    public static void clearCountryListItems(CountryListResp_2400 countryListResp_2400) {
        countryListResp_2400.clearCountryList();
    }

    public static void addAllCountryListItems(CountryListResp_2400 countryListResp_2400, Iterable iterable) {
        countryListResp_2400.addAllCountryList(iterable);
    }

    public static void appendCountryList(CountryListResp_2400 countryListResp_2400, CountryList countryList) {
        countryListResp_2400.addCountryList(countryList);
    }

    public static void insertCountryList(CountryListResp_2400 countryListResp_2400, int i, CountryList countryList) {
        countryListResp_2400.addCountryList(i, countryList);
    }

    public static void setCountryListAt(CountryListResp_2400 countryListResp_2400, int i, CountryList countryList) {
        countryListResp_2400.setCountryList(i, countryList);
    }

    public static void removeCountryListAt(CountryListResp_2400 countryListResp_2400, int i) {
        countryListResp_2400.removeCountryList(i);
    }
}
