package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerListReq_2444 extends
        GeneratedMessageLite<PlayerListReq_2444, PlayerListReq_2444.Builder> implements
        PlayerListReq_2444OrBuilder {
    private PlayerListReq_2444() {
        page_ = "";
        size_ = "";
        name_ = "";
        longitude_ = "";
        latitude_ = "";
        sortType_ = "";
        queryType_ = "";
        returnStr_ = "";
        sex_ = "";
        itemNo_ = "";
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private java.lang.String page_;
    public java.lang.String getPage() {
        return page_;
    }
    public com.google.protobuf.ByteString
            getPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }
    private void setPage(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        page_ = value;
    }
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }
    private void setPageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private java.lang.String size_;
    public java.lang.String getSize() {
        return size_;
    }
    public com.google.protobuf.ByteString
            getSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(size_);
    }
    private void setSize(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        size_ = value;
    }
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }
    private void setSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private java.lang.String longitude_;
    @java.lang.Override
    public java.lang.String getLongitude() {
        return longitude_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLongitudeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    private void setLongitude(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        longitude_ = value;
    }
    private void clearLongitude() {

        longitude_ = getDefaultInstance().getLongitude();
    }
    private void setLongitudeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        longitude_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private java.lang.String latitude_;
    @java.lang.Override
    public java.lang.String getLatitude() {
        return latitude_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLatitudeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    private void setLatitude(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        latitude_ = value;
    }
    private void clearLatitude() {

        latitude_ = getDefaultInstance().getLatitude();
    }
    private void setLatitudeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        latitude_ = value.toStringUtf8();

    }

    public static final int SORTTYPE_FIELD_NUMBER = 6;
    private java.lang.String sortType_;
    @java.lang.Override
    public java.lang.String getSortType() {
        return sortType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSortTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sortType_);
    }
    private void setSortType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        sortType_ = value;
    }
    private void clearSortType() {

        sortType_ = getDefaultInstance().getSortType();
    }
    private void setSortTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sortType_ = value.toStringUtf8();

    }

    public static final int QUERYTYPE_FIELD_NUMBER = 7;
    private java.lang.String queryType_;
    @java.lang.Override
    public java.lang.String getQueryType() {
        return queryType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getQueryTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
    }
    private void setQueryType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        queryType_ = value;
    }
    private void clearQueryType() {

        queryType_ = getDefaultInstance().getQueryType();
    }
    private void setQueryTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queryType_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 8;
    private java.lang.String returnStr_;
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        returnStr_ = value;
    }
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int SEX_FIELD_NUMBER = 9;
    private java.lang.String sex_;
    @java.lang.Override
    public java.lang.String getSex() {
        return sex_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sex_);
    }
    private void setSex(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        sex_ = value;
    }
    private void clearSex() {

        sex_ = getDefaultInstance().getSex();
    }
    private void setSexBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sex_ = value.toStringUtf8();

    }

    public static final int ITEMNO_FIELD_NUMBER = 10;
    private java.lang.String itemNo_;
    @java.lang.Override
    public java.lang.String getItemNo() {
        return itemNo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getItemNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemNo_);
    }
    private void setItemNo(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        itemNo_ = value;
    }
    private void clearItemNo() {

        itemNo_ = getDefaultInstance().getItemNo();
    }
    private void setItemNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemNo_ = value.toStringUtf8();

    }

    public static PlayerListReq_2444 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerListReq_2444 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerListReq_2444 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerListReq_2444 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerListReq_2444 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerListReq_2444 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerListReq_2444 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerListReq_2444 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerListReq_2444 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerListReq_2444 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerListReq_2444 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerListReq_2444 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerListReq_2444 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerListReq_2444, Builder> implements
            PlayerListReq_2444OrBuilder {
        // Construct using com.soltetix.PlayerListReq_2444.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getPage() {
            return instance.getPage();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPageBytes() {
            return instance.getPageBytes();
        }
        public Builder setPage(
                java.lang.String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        public Builder setPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSize() {
            return instance.getSize();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSizeBytes() {
            return instance.getSizeBytes();
        }
        public Builder setSize(
                java.lang.String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        public Builder setSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getLongitude() {
            return instance.getLongitude();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLongitudeBytes() {
            return instance.getLongitudeBytes();
        }
        public Builder setLongitude(
                java.lang.String value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }
        public Builder setLongitudeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLongitudeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getLatitude() {
            return instance.getLatitude();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLatitudeBytes() {
            return instance.getLatitudeBytes();
        }
        public Builder setLatitude(
                java.lang.String value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }
        public Builder setLatitudeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatitudeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSortType() {
            return instance.getSortType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSortTypeBytes() {
            return instance.getSortTypeBytes();
        }
        public Builder setSortType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }
        public Builder setSortTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getQueryType() {
            return instance.getQueryType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getQueryTypeBytes() {
            return instance.getQueryTypeBytes();
        }
        public Builder setQueryType(
                java.lang.String value) {
            copyOnWrite();
            instance.setQueryType(value);
            return this;
        }
        public Builder clearQueryType() {
            copyOnWrite();
            instance.clearQueryType();
            return this;
        }
        public Builder setQueryTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSex() {
            return instance.getSex();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSexBytes() {
            return instance.getSexBytes();
        }
        public Builder setSex(
                java.lang.String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }
        public Builder setSexBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getItemNo() {
            return instance.getItemNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getItemNoBytes() {
            return instance.getItemNoBytes();
        }
        public Builder setItemNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemNo(value);
            return this;
        }
        public Builder clearItemNo() {
            copyOnWrite();
            instance.clearItemNo();
            return this;
        }
        public Builder setItemNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemNoBytes(value);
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
                return new PlayerListReq_2444();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "page_",
                        "size_",
                        "name_",
                        "longitude_",
                        "latitude_",
                        "sortType_",
                        "queryType_",
                        "returnStr_",
                        "sex_",
                        "itemNo_",
                };
                // Schema for the lite runtime: ten UTF-8 checked string fields numbered 1 to 10
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerListReq_2444> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerListReq_2444.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerListReq_2444>(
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


    private static final PlayerListReq_2444 DEFAULT_INSTANCE;
    static {
        PlayerListReq_2444 defaultInstance = new PlayerListReq_2444();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerListReq_2444.class, defaultInstance);
    }

    public static PlayerListReq_2444 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerListReq_2444> PARSER;

    public static com.google.protobuf.Parser<PlayerListReq_2444> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
