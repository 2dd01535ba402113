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

public final class TrackPointResp_5011 extends GeneratedMessageLite<TrackPointResp_5011, TrackPointResp_5011.Builder> implements TrackPointResp_5011OrBuilder {
    public static final int CHARGETRACKPOINT_FIELD_NUMBER = 1;
    private static final TrackPointResp_5011 DEFAULT_INSTANCE = new TrackPointResp_5011();
    private static volatile Parser<TrackPointResp_5011> PARSER;
    private Internal.ProtobufList<TrackPoint> chargeTrackPoint_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackPointResp_5011.class, DEFAULT_INSTANCE);
    }

    private TrackPointResp_5011() {
    }

    private void addAllChargeTrackPoint(Iterable<? extends TrackPoint> iterable) {
        ensureChargeTrackPointIsMutable();
        AbstractMessageLite.addAll(iterable, this.chargeTrackPoint_);
    }

    private void addChargeTrackPoint(TrackPoint trackPoint) {
        trackPoint.getClass();
        ensureChargeTrackPointIsMutable();
        this.chargeTrackPoint_.add(trackPoint);
    }

    public static void addAllChargeTrackPointTo(TrackPointResp_5011 trackPointResp_5011, Iterable iterable) {
        trackPointResp_5011.addAllChargeTrackPoint(iterable);
    }

    private void clearChargeTrackPoint() {
        this.chargeTrackPoint_ = emptyProtobufList();
    }

    public static void addChargeTrackPointAt(TrackPointResp_5011 trackPointResp_5011, int i, TrackPoint trackPoint) {
        trackPointResp_5011.addChargeTrackPoint(i, trackPoint);
    }

    public static void addChargeTrackPointTo(TrackPointResp_5011 trackPointResp_5011, TrackPoint trackPoint) {
        trackPointResp_5011.addChargeTrackPoint(trackPoint);
    }

    private void ensureChargeTrackPointIsMutable() {
        Internal.ProtobufList<TrackPoint> protobufList = this.chargeTrackPoint_;
        if (!protobufList.isModifiable()) {
            this.chargeTrackPoint_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void clearChargeTrackPointOf(TrackPointResp_5011 trackPointResp_5011) {
        trackPointResp_5011.clearChargeTrackPoint();
    }

    public static void removeChargeTrackPointAt(TrackPointResp_5011 trackPointResp_5011, int i) {
        trackPointResp_5011.removeChargeTrackPoint(i);
    }

    public static TrackPointResp_5011 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChargeTrackPointOf(TrackPointResp_5011 trackPointResp_5011, int i, TrackPoint trackPoint) {
        trackPointResp_5011.setChargeTrackPoint(i, trackPoint);
    }

    public static TrackPointResp_5011 getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackPointResp_5011 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrackPointResp_5011> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChargeTrackPoint(int i) {
        ensureChargeTrackPointIsMutable();
        this.chargeTrackPoint_.remove(i);
    }

    private void setChargeTrackPoint(int i, TrackPoint trackPoint) {
        trackPoint.getClass();
        ensureChargeTrackPointIsMutable();
        this.chargeTrackPoint_.set(i, trackPoint);
    }

    public static TrackPointResp_5011 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackPointResp_5011();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"chargeTrackPoint_", TrackPoint.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrackPointResp_5011> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackPointResp_5011.class) {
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

    @Override
    public TrackPoint getChargeTrackPoint(int i) {
        return this.chargeTrackPoint_.get(i);
    }

    @Override
    public int getChargeTrackPointCount() {
        return this.chargeTrackPoint_.size();
    }

    @Override
    public List<TrackPoint> getChargeTrackPointList() {
        return this.chargeTrackPoint_;
    }

    public TrackPointOrBuilder getChargeTrackPointOrBuilder(int i) {
        return this.chargeTrackPoint_.get(i);
    }

    public List<? extends TrackPointOrBuilder> getChargeTrackPointOrBuilderList() {
        return this.chargeTrackPoint_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrackPointResp_5011, Builder> implements TrackPointResp_5011OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllChargeTrackPoint(Iterable<? extends TrackPoint> iterable) {
            copyOnWrite();
            TrackPointResp_5011.addAllChargeTrackPointTo(this.instance, iterable);
            return this;
        }

        public Builder addChargeTrackPoint(TrackPoint trackPoint) {
            copyOnWrite();
            TrackPointResp_5011.addChargeTrackPointTo(this.instance, trackPoint);
            return this;
        }

        public Builder clearChargeTrackPoint() {
            copyOnWrite();
            TrackPointResp_5011.clearChargeTrackPointOf(this.instance);
            return this;
        }

        @Override
        public TrackPoint getChargeTrackPoint(int i) {
            return this.instance.getChargeTrackPoint(i);
        }

        @Override
        public int getChargeTrackPointCount() {
            return this.instance.getChargeTrackPointCount();
        }

        @Override
        public List<TrackPoint> getChargeTrackPointList() {
            return Collections.unmodifiableList(this.instance.getChargeTrackPointList());
        }

        public Builder removeChargeTrackPoint(int i) {
            copyOnWrite();
            TrackPointResp_5011.removeChargeTrackPointAt(this.instance, i);
            return this;
        }

        public Builder setChargeTrackPoint(int i, TrackPoint trackPoint) {
            copyOnWrite();
            TrackPointResp_5011.setChargeTrackPointOf(this.instance, i, trackPoint);
            return this;
        }

        public Builder addChargeTrackPoint(int i, TrackPoint trackPoint) {
            copyOnWrite();
            TrackPointResp_5011.addChargeTrackPointAt(this.instance, i, trackPoint);
            return this;
        }

        public Builder setChargeTrackPoint(int i, TrackPoint.Builder builder) {
            copyOnWrite();
            TrackPointResp_5011.setChargeTrackPointOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addChargeTrackPoint(TrackPoint.Builder builder) {
            copyOnWrite();
            TrackPointResp_5011.addChargeTrackPointTo(this.instance, builder.build());
            return this;
        }

        public Builder addChargeTrackPoint(int i, TrackPoint.Builder builder) {
            copyOnWrite();
            TrackPointResp_5011.addChargeTrackPointAt(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(TrackPointResp_5011.getDefaultInstanceValue());
        }
    }

    public static Builder newBuilder(TrackPointResp_5011 trackPointResp_5011) {
        return DEFAULT_INSTANCE.createBuilder(trackPointResp_5011);
    }

    public static TrackPointResp_5011 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrackPointResp_5011 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TrackPointResp_5011 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TrackPointResp_5011 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TrackPointResp_5011 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrackPointResp_5011 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrackPointResp_5011 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrackPointResp_5011 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrackPointResp_5011 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrackPointResp_5011 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addChargeTrackPoint(int i, TrackPoint trackPoint) {
        trackPoint.getClass();
        ensureChargeTrackPointIsMutable();
        this.chargeTrackPoint_.add(i, trackPoint);
    }
}
