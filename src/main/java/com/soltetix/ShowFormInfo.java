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

public final class ShowFormInfo extends GeneratedMessageLite<ShowFormInfo, ShowFormInfo.Builder> implements ShowFormInfoOrBuilder {
    public static final int SHOWLABEL_FIELD_NUMBER = 1;
    public static final int SHOWTYPE_FIELD_NUMBER = 3;
    public static final int SHOWVALUE_FIELD_NUMBER = 2;
    private static final ShowFormInfo DEFAULT_INSTANCE;
    private static volatile Parser<ShowFormInfo> PARSER;
    private String showLabel_ = "";
    private String showType_ = "";
    private Internal.ProtobufList<String> showValue_ = GeneratedMessageLite.emptyProtobufList();

    private ShowFormInfo() {
    }

    static {
        ShowFormInfo defaultInstance = new ShowFormInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowFormInfo.class, defaultInstance);
    }

    public String getShowLabel() {
        return this.showLabel_;
    }

    public ByteString getShowLabelBytes() {
        return ByteString.copyFromUtf8(this.showLabel_);
    }

    private void setShowLabel(String value) {
        if (value != null) {
            this.showLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowLabelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showLabel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearShowLabel() {
        this.showLabel_ = getDefaultInstance().getShowLabel();
    }

    public List<String> getShowValueList() {
        return this.showValue_;
    }

    public int getShowValueCount() {
        return this.showValue_.size();
    }

    public String getShowValue(int index) {
        return this.showValue_.get(index);
    }

    public ByteString getShowValueBytes(int index) {
        return ByteString.copyFromUtf8(this.showValue_.get(index));
    }

    private void ensureShowValueIsMutable() {
        Internal.ProtobufList<String> tmp = this.showValue_;
        if (!tmp.isModifiable()) {
            this.showValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShowValue(int index, String value) {
        if (value != null) {
            ensureShowValueIsMutable();
            this.showValue_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addShowValue(String value) {
        if (value != null) {
            ensureShowValueIsMutable();
            this.showValue_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllShowValue(Iterable<String> values) {
        ensureShowValueIsMutable();
        AbstractMessageLite.addAll(values, this.showValue_);
    }

    private void clearShowValue() {
        this.showValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addShowValueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureShowValueIsMutable();
            this.showValue_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public String getShowType() {
        return this.showType_;
    }

    public ByteString getShowTypeBytes() {
        return ByteString.copyFromUtf8(this.showType_);
    }

    private void setShowType(String value) {
        if (value != null) {
            this.showType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearShowType() {
        this.showType_ = getDefaultInstance().getShowType();
    }

    // Static entry points used by the Builder to mutate its instance
    public static void addAllShowValue(ShowFormInfo info, Iterable iterable) {
        info.addAllShowValue(iterable);
    }

    public static void addShowValue(ShowFormInfo info, String value) {
        info.addShowValue(value);
    }

    public static void addShowValueBytes(ShowFormInfo info, ByteString value) {
        info.addShowValueBytes(value);
    }

    public static void clearShowLabel(ShowFormInfo info) {
        info.clearShowLabel();
    }

    public static void clearShowType(ShowFormInfo info) {
        info.clearShowType();
    }

    public static void clearShowValue(ShowFormInfo info) {
        info.clearShowValue();
    }

    public static void setShowLabel(ShowFormInfo info, String value) {
        info.setShowLabel(value);
    }

    public static void setShowLabelBytes(ShowFormInfo info, ByteString value) {
        info.setShowLabelBytes(value);
    }

    public static void setShowType(ShowFormInfo info, String value) {
        info.setShowType(value);
    }

    public static void setShowTypeBytes(ShowFormInfo info, ByteString value) {
        info.setShowTypeBytes(value);
    }

    public static void setShowValue(ShowFormInfo info, int index, String value) {
        info.setShowValue(index, value);
    }

    public static ShowFormInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowFormInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowFormInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowFormInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowFormInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowFormInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowFormInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowFormInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowFormInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowFormInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowFormInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowFormInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowFormInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowFormInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowFormInfo, Builder> implements ShowFormInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ShowFormInfo.defaultInstance());
        }

        public String getShowLabel() {
            return this.instance.getShowLabel();
        }

        public ByteString getShowLabelBytes() {
            return this.instance.getShowLabelBytes();
        }

        public Builder setShowLabel(String value) {
            copyOnWrite();
            ShowFormInfo.setShowLabel(this.instance, value);
            return this;
        }

        public Builder clearShowLabel() {
            copyOnWrite();
            ShowFormInfo.clearShowLabel(this.instance);
            return this;
        }

        public Builder setShowLabelBytes(ByteString value) {
            copyOnWrite();
            ShowFormInfo.setShowLabelBytes(this.instance, value);
            return this;
        }

        public List<String> getShowValueList() {
            return Collections.unmodifiableList(this.instance.getShowValueList());
        }

        public int getShowValueCount() {
            return this.instance.getShowValueCount();
        }

        public String getShowValue(int index) {
            return this.instance.getShowValue(index);
        }

        public ByteString getShowValueBytes(int index) {
            return this.instance.getShowValueBytes(index);
        }

        public Builder setShowValue(int index, String value) {
            copyOnWrite();
            ShowFormInfo.setShowValue(this.instance, index, value);
            return this;
        }

        public Builder addShowValue(String value) {
            copyOnWrite();
            ShowFormInfo.addShowValue(this.instance, value);
            return this;
        }

        public Builder addAllShowValue(Iterable<String> values) {
            copyOnWrite();
            ShowFormInfo.addAllShowValue(this.instance, values);
            return this;
        }

        public Builder clearShowValue() {
            copyOnWrite();
            ShowFormInfo.clearShowValue(this.instance);
            return this;
        }

        public Builder addShowValueBytes(ByteString value) {
            copyOnWrite();
            ShowFormInfo.addShowValueBytes(this.instance, value);
            return this;
        }

        public String getShowType() {
            return this.instance.getShowType();
        }

        public ByteString getShowTypeBytes() {
            return this.instance.getShowTypeBytes();
        }

        public Builder setShowType(String value) {
            copyOnWrite();
            ShowFormInfo.setShowType(this.instance, value);
            return this;
        }

        public Builder clearShowType() {
            copyOnWrite();
            ShowFormInfo.clearShowType(this.instance);
            return this;
        }

        public Builder setShowTypeBytes(ByteString value) {
            copyOnWrite();
            ShowFormInfo.setShowTypeBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowFormInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"showLabel_", "showValue_", "showType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ShowFormInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ShowFormInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowFormInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
