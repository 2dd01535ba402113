package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoadFeeResp_4007 extends
        GeneratedMessageLite<RoadFeeResp_4007, RoadFeeResp_4007.Builder> implements
        RoadFeeResp_4007OrBuilder {
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    @Override
    public boolean hasResult() {
        return (bitField0_ & 0x00000001) != 0;
    }
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearResult() {
        result_ = null;
        bitField0_ &= ~0x00000001;
    }
    public static final int ROADFEE_FIELD_NUMBER = 2;
    private String roadFee_ = "";
    public String getRoadFee() {
        return roadFee_;
    }
    public ByteString
    getRoadFeeBytes() {
        return ByteString.copyFromUtf8(roadFee_);
    }
    private void setRoadFee(
            String value) {
        value.getClass();
        roadFee_ = value;
    }
    private void clearRoadFee() {
        roadFee_ = getDefaultInstance().getRoadFee();
    }
    private void setRoadFeeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roadFee_ = value.toStringUtf8();
    }
    public static final int DISTANCE_FIELD_NUMBER = 3;
    private String distance_ = "";
    public String getDistance() {
        return distance_;
    }
    public ByteString
    getDistanceBytes() {
        return ByteString.copyFromUtf8(distance_);
    }
    private void setDistance(
            String value) {
        value.getClass();
        distance_ = value;
    }
    private void clearDistance() {
        distance_ = getDefaultInstance().getDistance();
    }
    private void setDistanceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        distance_ = value.toStringUtf8();
    }
    public static final int ROADFEEUNIT_FIELD_NUMBER = 4;
    private String roadFeeUnit_ = "";
    public String getRoadFeeUnit() {
        return roadFeeUnit_;
    }
    public ByteString
    getRoadFeeUnitBytes() {
        return ByteString.copyFromUtf8(roadFeeUnit_);
    }
    private void setRoadFeeUnit(
            String value) {
        value.getClass();
        roadFeeUnit_ = value;
    }
    private void clearRoadFeeUnit() {
        roadFeeUnit_ = getDefaultInstance().getRoadFeeUnit();
    }
    private void setRoadFeeUnitBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roadFeeUnit_ = value.toStringUtf8();
    }
    public static RoadFeeResp_4007 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoadFeeResp_4007 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadFeeResp_4007 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoadFeeResp_4007 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadFeeResp_4007 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoadFeeResp_4007 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadFeeResp_4007 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadFeeResp_4007 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadFeeResp_4007 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadFeeResp_4007 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadFeeResp_4007 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadFeeResp_4007 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoadFeeResp_4007 prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoadFeeResp_4007, Builder> implements
            com.soltetix.RoadFeeResp_4007OrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @Override
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() { copyOnWrite();
            instance.clearResult();
            return this;
        }

        
        @Override
        public String getRoadFee() {
            return instance.getRoadFee();
        }
        @Override
        public ByteString
        getRoadFeeBytes() {
            return instance.getRoadFeeBytes();
        }
        public Builder setRoadFee(
                String value) {
            copyOnWrite();
            instance.setRoadFee(value);
            return this;
        }
        public Builder clearRoadFee() {
            copyOnWrite();
            instance.clearRoadFee();
            return this;
        }
        public Builder setRoadFeeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoadFeeBytes(value);
            return this;
        }

        
        @Override
        public String getDistance() {
            return instance.getDistance();
        }
        @Override
        public ByteString
        getDistanceBytes() {
            return instance.getDistanceBytes();
        }
        public Builder setDistance(
                String value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }
        public Builder setDistanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDistanceBytes(value);
            return this;
        }

        
        @Override
        public String getRoadFeeUnit() {
            return instance.getRoadFeeUnit();
        }
        @Override
        public ByteString
        getRoadFeeUnitBytes() {
            return instance.getRoadFeeUnitBytes();
        }
        public Builder setRoadFeeUnit(
                String value) {
            copyOnWrite();
            instance.setRoadFeeUnit(value);
            return this;
        }
        public Builder clearRoadFeeUnit() {
            copyOnWrite();
            instance.clearRoadFeeUnit();
            return this;
        }
        public Builder setRoadFeeUnitBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoadFeeUnitBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoadFeeResp_4007();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "roadFee_",
                        "distance_",
                        "roadFeeUnit_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoadFeeResp_4007> parser = PARSER;
                if (parser == null) {
                    synchronized (RoadFeeResp_4007.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RoadFeeResp_4007>(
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

    private static final RoadFeeResp_4007 DEFAULT_INSTANCE;
    static {
        RoadFeeResp_4007 newInstance = new RoadFeeResp_4007();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoadFeeResp_4007.class, newInstance);
    }
    public static RoadFeeResp_4007 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadFeeResp_4007> PARSER;

}
