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

public final class CombineDiamondListResp_2471
        extends GeneratedMessageLite<CombineDiamondListResp_2471, CombineDiamondListResp_2471.Builder>
        implements CombineDiamondListResp_2471OrBuilder {
    public static final int COMBINECONTENT_FIELD_NUMBER = 5;
    public static final int CONSUMEDIAMOND_FIELD_NUMBER = 6;
    private static final CombineDiamondListResp_2471 DEFAULT_INSTANCE;
    public static final int DIAMONDREMAIN_FIELD_NUMBER = 4;
    public static final int GIRLBACKPACK_FIELD_NUMBER = 3;
    public static final int OBTAINDIAMOND_FIELD_NUMBER = 7;
    private static volatile Parser<CombineDiamondListResp_2471> PARSER;
    public static final int REMAINAFTERCOMBINE_FIELD_NUMBER = 8;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private String combineContent_;
    private String consumeDiamond_;
    private String diamondRemain_;
    private Internal.ProtobufList<GirlBackPack> girlBackPack_;
    private String obtainDiamond_;
    private String remainAfterCombine_;
    private result result_;
    private String returnStr_;

    private CombineDiamondListResp_2471() {
        this.returnStr_ = "";
        this.girlBackPack_ = GeneratedMessageLite.emptyProtobufList();
        this.diamondRemain_ = "";
        this.combineContent_ = "";
        this.consumeDiamond_ = "";
        this.obtainDiamond_ = "";
        this.remainAfterCombine_ = "";
    }

    private void addAllGirlBackPack(Iterable<? extends GirlBackPack> iterable) {
        ensureGirlBackPackIsMutable();
        AbstractMessageLite.addAll(iterable, this.girlBackPack_);
    }

    private void addGirlBackPack(GirlBackPack girlBackPack) {
        girlBackPack.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.add(girlBackPack);
    }

    private void addGirlBackPack(int i, GirlBackPack girlBackPack) {
        girlBackPack.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.add(i, girlBackPack);
    }

    private void clearCombineContent() {
        this.combineContent_ = getDefaultInstance().getCombineContent();
    }

    private void clearConsumeDiamond() {
        this.consumeDiamond_ = getDefaultInstance().getConsumeDiamond();
    }

    private void clearDiamondRemain() {
        this.diamondRemain_ = getDefaultInstance().getDiamondRemain();
    }

    private void clearGirlBackPack() {
        this.girlBackPack_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearObtainDiamond() {
        this.obtainDiamond_ = getDefaultInstance().getObtainDiamond();
    }

    private void clearRemainAfterCombine() {
        this.remainAfterCombine_ = getDefaultInstance().getRemainAfterCombine();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void ensureGirlBackPackIsMutable() {
        Internal.ProtobufList<GirlBackPack> protobufList = this.girlBackPack_;
        if (!protobufList.isModifiable()) {
            this.girlBackPack_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CombineDiamondListResp_2471 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            result.Builder newBuilder = result.newBuilder(this.result_);
            newBuilder.mergeFrom(value);
            this.result_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CombineDiamondListResp_2471 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void removeGirlBackPack(int i) {
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.remove(i);
    }

    public static CombineDiamondListResp_2471 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CombineDiamondListResp_2471 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CombineDiamondListResp_2471 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CombineDiamondListResp_2471 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CombineDiamondListResp_2471 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CombineDiamondListResp_2471 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CombineDiamondListResp_2471 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CombineDiamondListResp_2471 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CombineDiamondListResp_2471 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CombineDiamondListResp_2471 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CombineDiamondListResp_2471 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CombineDiamondListResp_2471 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CombineDiamondListResp_2471> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCombineContent(String str) {
        str.getClass();
        this.combineContent_ = str;
    }

    private void setCombineContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.combineContent_ = byteString.toStringUtf8();
    }

    private void setConsumeDiamond(String str) {
        str.getClass();
        this.consumeDiamond_ = str;
    }

    private void setConsumeDiamondBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.consumeDiamond_ = byteString.toStringUtf8();
    }

    private void setDiamondRemain(String str) {
        str.getClass();
        this.diamondRemain_ = str;
    }

    private void setDiamondRemainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.diamondRemain_ = byteString.toStringUtf8();
    }

    private void setGirlBackPack(int i, GirlBackPack girlBackPack) {
        girlBackPack.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.set(i, girlBackPack);
    }

    private void setObtainDiamond(String str) {
        str.getClass();
        this.obtainDiamond_ = str;
    }

    private void setObtainDiamondBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.obtainDiamond_ = byteString.toStringUtf8();
    }

    private void setRemainAfterCombine(String str) {
        str.getClass();
        this.remainAfterCombine_ = str;
    }

    private void setRemainAfterCombineBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remainAfterCombine_ = byteString.toStringUtf8();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CombineDiamondListResp_2471();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "result_", "returnStr_", "girlBackPack_", GirlBackPack.class, "diamondRemain_", "combineContent_", "consumeDiamond_", "obtainDiamond_", "remainAfterCombine_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CombineDiamondListResp_2471> parser = PARSER;
                if (parser == null) {
                    synchronized (CombineDiamondListResp_2471.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCombineContent() {
        return this.combineContent_;
    }

    @Override
    public ByteString getCombineContentBytes() {
        return ByteString.copyFromUtf8(this.combineContent_);
    }

    @Override
    public String getConsumeDiamond() {
        return this.consumeDiamond_;
    }

    @Override
    public ByteString getConsumeDiamondBytes() {
        return ByteString.copyFromUtf8(this.consumeDiamond_);
    }

    @Override
    public String getDiamondRemain() {
        return this.diamondRemain_;
    }

    @Override
    public ByteString getDiamondRemainBytes() {
        return ByteString.copyFromUtf8(this.diamondRemain_);
    }

    @Override
    public GirlBackPack getGirlBackPack(int i) {
        return this.girlBackPack_.get(i);
    }

    @Override
    public int getGirlBackPackCount() {
        return this.girlBackPack_.size();
    }

    @Override
    public List<GirlBackPack> getGirlBackPackList() {
        return this.girlBackPack_;
    }

    public GirlBackPackOrBuilder getGirlBackPackOrBuilder(int i) {
        return (GirlBackPackOrBuilder)this.girlBackPack_.get(i);
    }

    public List<? extends GirlBackPackOrBuilder> getGirlBackPackOrBuilderList() {
        return this.girlBackPack_;
    }

    @Override
    public String getObtainDiamond() {
        return this.obtainDiamond_;
    }

    @Override
    public ByteString getObtainDiamondBytes() {
        return ByteString.copyFromUtf8(this.obtainDiamond_);
    }

    @Override
    public String getRemainAfterCombine() {
        return this.remainAfterCombine_;
    }

    @Override
    public ByteString getRemainAfterCombineBytes() {
        return ByteString.copyFromUtf8(this.remainAfterCombine_);
    }

    @Override
    public result getResult() {
        result localResult = this.result_;
        if (localResult == null) {
            localResult = result.getDefaultInstance();
        }
        return localResult;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    static {
        DEFAULT_INSTANCE = new CombineDiamondListResp_2471();
        GeneratedMessageLite.registerDefaultInstance(CombineDiamondListResp_2471.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CombineDiamondListResp_2471, Builder>
            implements CombineDiamondListResp_2471OrBuilder {
        private Builder() {
            super(CombineDiamondListResp_2471.DEFAULT_INSTANCE);
        }

        public Builder addAllGirlBackPack(Iterable<? extends GirlBackPack> iterable) {
            copyOnWrite();
            this.instance.addAllGirlBackPack(iterable);
            return this;
        }

        public Builder addGirlBackPack(GirlBackPack girlBackPack) {
            copyOnWrite();
            this.instance.addGirlBackPack(girlBackPack);
            return this;
        }

        public Builder addGirlBackPack(GirlBackPack.Builder builder) {
            copyOnWrite();
            this.instance.addGirlBackPack(builder.build());
            return this;
        }

        public Builder addGirlBackPack(int i, GirlBackPack.Builder builder) {
            copyOnWrite();
            this.instance.addGirlBackPack(i, builder.build());
            return this;
        }

        public Builder addGirlBackPack(int i, GirlBackPack girlBackPack) {
            copyOnWrite();
            this.instance.addGirlBackPack(i, girlBackPack);
            return this;
        }

        public Builder clearCombineContent() {
            copyOnWrite();
            this.instance.clearCombineContent();
            return this;
        }

        public Builder clearConsumeDiamond() {
            copyOnWrite();
            this.instance.clearConsumeDiamond();
            return this;
        }

        public Builder clearDiamondRemain() {
            copyOnWrite();
            this.instance.clearDiamondRemain();
            return this;
        }

        public Builder clearGirlBackPack() {
            copyOnWrite();
            this.instance.clearGirlBackPack();
            return this;
        }

        public Builder clearObtainDiamond() {
            copyOnWrite();
            this.instance.clearObtainDiamond();
            return this;
        }

        public Builder clearRemainAfterCombine() {
            copyOnWrite();
            this.instance.clearRemainAfterCombine();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override
        public String getCombineContent() {
            return this.instance.getCombineContent();
        }

        @Override
        public ByteString getCombineContentBytes() {
            return this.instance.getCombineContentBytes();
        }

        @Override
        public String getConsumeDiamond() {
            return this.instance.getConsumeDiamond();
        }

        @Override
        public ByteString getConsumeDiamondBytes() {
            return this.instance.getConsumeDiamondBytes();
        }

        @Override
        public String getDiamondRemain() {
            return this.instance.getDiamondRemain();
        }

        @Override
        public ByteString getDiamondRemainBytes() {
            return this.instance.getDiamondRemainBytes();
        }

        @Override
        public GirlBackPack getGirlBackPack(int i) {
            return this.instance.getGirlBackPack(i);
        }

        @Override
        public int getGirlBackPackCount() {
            return this.instance.getGirlBackPackCount();
        }

        @Override
        public List<GirlBackPack> getGirlBackPackList() {
            return Collections.unmodifiableList(this.instance.getGirlBackPackList());
        }

        @Override
        public String getObtainDiamond() {
            return this.instance.getObtainDiamond();
        }

        @Override
        public ByteString getObtainDiamondBytes() {
            return this.instance.getObtainDiamondBytes();
        }

        @Override
        public String getRemainAfterCombine() {
            return this.instance.getRemainAfterCombine();
        }

        @Override
        public ByteString getRemainAfterCombineBytes() {
            return this.instance.getRemainAfterCombineBytes();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder removeGirlBackPack(int i) {
            copyOnWrite();
            this.instance.removeGirlBackPack(i);
            return this;
        }

        public Builder setCombineContent(String str) {
            copyOnWrite();
            this.instance.setCombineContent(str);
            return this;
        }

        public Builder setCombineContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCombineContentBytes(byteString);
            return this;
        }

        public Builder setConsumeDiamond(String str) {
            copyOnWrite();
            this.instance.setConsumeDiamond(str);
            return this;
        }

        public Builder setConsumeDiamondBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setConsumeDiamondBytes(byteString);
            return this;
        }

        public Builder setDiamondRemain(String str) {
            copyOnWrite();
            this.instance.setDiamondRemain(str);
            return this;
        }

        public Builder setDiamondRemainBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDiamondRemainBytes(byteString);
            return this;
        }

        public Builder setGirlBackPack(int i, GirlBackPack.Builder builder) {
            copyOnWrite();
            this.instance.setGirlBackPack(i, builder.build());
            return this;
        }

        public Builder setGirlBackPack(int i, GirlBackPack girlBackPack) {
            copyOnWrite();
            this.instance.setGirlBackPack(i, girlBackPack);
            return this;
        }

        public Builder setObtainDiamond(String str) {
            copyOnWrite();
            this.instance.setObtainDiamond(str);
            return this;
        }

        public Builder setObtainDiamondBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setObtainDiamondBytes(byteString);
            return this;
        }

        public Builder setRemainAfterCombine(String str) {
            copyOnWrite();
            this.instance.setRemainAfterCombine(str);
            return this;
        }

        public Builder setRemainAfterCombineBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRemainAfterCombineBytes(byteString);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            this.instance.setReturnStr(str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReturnStrBytes(byteString);
            return this;
        }
    }
}
