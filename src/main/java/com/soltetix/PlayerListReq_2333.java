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

public final class PlayerListReq_2333 extends GeneratedMessageLite<PlayerListReq_2333, PlayerListReq_2333.Builder> implements PlayerListReq_2333OrBuilder {
    public static final int ITEMNO_FIELD_NUMBER = 10;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerListReq_2333> PARSER = null;
    public static final int QUERYTYPE_FIELD_NUMBER = 7;
    public static final int RETURNSTR_FIELD_NUMBER = 8;
    public static final int SEX_FIELD_NUMBER = 9;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SORTTYPE_FIELD_NUMBER = 6;
    private static final PlayerListReq_2333 DEFAULT_INSTANCE = new PlayerListReq_2333();
    private String page_ = "";
    private String size_ = "";
    private String name_ = "";
    private String longitude_ = "";
    private String latitude_ = "";
    private String sortType_ = "";
    private String queryType_ = "";
    private String returnStr_ = "";
    private String sex_ = "";
    private String itemNo_ = "";

    private PlayerListReq_2333() {
    }

    public String getPage() {
        return this.page_;
    }

    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getLongitude() {
        return this.longitude_;
    }

    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void setLongitudeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    public String getLatitude() {
        return this.latitude_;
    }

    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void setLatitudeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    public String getSortType() {
        return this.sortType_;
    }

    public ByteString getSortTypeBytes() {
        return ByteString.copyFromUtf8(this.sortType_);
    }

    private void setSortType(String value) {
        value.getClass();
        this.sortType_ = value;
    }

    private void setSortTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sortType_ = value.toStringUtf8();
    }

    private void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    public String getQueryType() {
        return this.queryType_;
    }

    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    private void setQueryType(String value) {
        value.getClass();
        this.queryType_ = value;
    }

    private void setQueryTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getSex() {
        return this.sex_;
    }

    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    private void setSexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    public String getItemNo() {
        return this.itemNo_;
    }

    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    private void setItemNo(String value) {
        value.getClass();
        this.itemNo_ = value;
    }

    private void setItemNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    public static PlayerListReq_2333 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListReq_2333 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerListReq_2333 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListReq_2333 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerListReq_2333 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListReq_2333 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerListReq_2333 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerListReq_2333 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerListReq_2333 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerListReq_2333 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerListReq_2333 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerListReq_2333 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerListReq_2333 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerListReq_2333();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ", new Object[]{"page_", "size_", "name_", "longitude_", "latitude_", "sortType_", "queryType_", "returnStr_", "sex_", "itemNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PlayerListReq_2333> parser = PARSER;
                Parser<PlayerListReq_2333> parser2 = parser;
                if (parser == null) {
                    synchronized (PlayerListReq_2333.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            Parser<PlayerListReq_2333> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerListReq_2333.class, DEFAULT_INSTANCE);
    }

    public static PlayerListReq_2333 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerListReq_2333, Builder> implements PlayerListReq_2333OrBuilder {
        public String getPage() {
            return this.instance.getPage();
        }

        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageBytes(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public String getSize() {
            return this.instance.getSize();
        }

        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSizeBytes(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public String getLongitude() {
            return this.instance.getLongitude();
        }

        public ByteString getLongitudeBytes() {
            return this.instance.getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLongitudeBytes(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        public String getLatitude() {
            return this.instance.getLatitude();
        }

        public ByteString getLatitudeBytes() {
            return this.instance.getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLatitudeBytes(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public String getSortType() {
            return this.instance.getSortType();
        }

        public ByteString getSortTypeBytes() {
            return this.instance.getSortTypeBytes();
        }

        public Builder setSortType(String value) {
            copyOnWrite();
            this.instance.setSortType(value);
            return this;
        }

        public Builder setSortTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortTypeBytes(value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            this.instance.clearSortType();
            return this;
        }

        public String getQueryType() {
            return this.instance.getQueryType();
        }

        public ByteString getQueryTypeBytes() {
            return this.instance.getQueryTypeBytes();
        }

        public Builder setQueryType(String value) {
            copyOnWrite();
            this.instance.setQueryType(value);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryTypeBytes(value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            this.instance.clearQueryType();
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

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

        public String getSex() {
            return this.instance.getSex();
        }

        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public Builder setSex(String value) {
            copyOnWrite();
            this.instance.setSex(value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSexBytes(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            this.instance.clearSex();
            return this;
        }

        public String getItemNo() {
            return this.instance.getItemNo();
        }

        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            this.instance.setItemNo(value);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemNoBytes(value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            this.instance.clearItemNo();
            return this;
        }

        private Builder() {
            super(PlayerListReq_2333.DEFAULT_INSTANCE);
        }
    }
}
