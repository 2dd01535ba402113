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

public final class UserBeforehandResp_4122 extends GeneratedMessageLite<UserBeforehandResp_4122, UserBeforehandResp_4122.Builder> implements UserBeforehandResp_4122OrBuilder {
    public static final int BEFOREHAND_FIELD_NUMBER = 3;
    private static final UserBeforehandResp_4122 DEFAULT_INSTANCE = new UserBeforehandResp_4122();
    public static final int DEFAULTBEFOREHAND_FIELD_NUMBER = 4;
    private static volatile Parser<UserBeforehandResp_4122> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<Beforehand> beforehand_ = emptyProtobufList();
    private Internal.ProtobufList<Beforehand> defaultBeforehand_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";

    private UserBeforehandResp_4122() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setResultOf(UserBeforehandResp_4122 message, result value) {
        message.setResult(value);
    }

    private void mergeResult(result value) {
        value.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeResultInto(UserBeforehandResp_4122 message, result value) {
        message.mergeResult(value);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearResultOf(UserBeforehandResp_4122 message) {
        message.clearResult();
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

    public static void setReturnStrOf(UserBeforehandResp_4122 message, String value) {
        message.setReturnStr(value);
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void setReturnStrBytesOf(UserBeforehandResp_4122 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOf(UserBeforehandResp_4122 message) {
        message.clearReturnStr();
    }

    public List<Beforehand> getBeforehandList() {
        return this.beforehand_;
    }

    public List<? extends BeforehandOrBuilder> getBeforehandOrBuilderList() {
        return this.beforehand_;
    }

    public int getBeforehandCount() {
        return this.beforehand_.size();
    }

    public Beforehand getBeforehand(int index) {
        return this.beforehand_.get(index);
    }

    public BeforehandOrBuilder getBeforehandOrBuilder(int index) {
        return this.beforehand_.get(index);
    }

    private void ensureBeforehandIsMutable() {
        Internal.ProtobufList<Beforehand> tmp = this.beforehand_;
        if (!tmp.isModifiable()) {
            this.beforehand_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBeforehand(int index, Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        this.beforehand_.set(index, value);
    }

    public static void setBeforehandAt(UserBeforehandResp_4122 message, int index, Beforehand value) {
        message.setBeforehand(index, value);
    }

    private void addBeforehand(Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        this.beforehand_.add(value);
    }

    public static void addBeforehandTo(UserBeforehandResp_4122 message, Beforehand value) {
        message.addBeforehand(value);
    }

    private void addBeforehand(int index, Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        this.beforehand_.add(index, value);
    }

    public static void addBeforehandAt(UserBeforehandResp_4122 message, int index, Beforehand value) {
        message.addBeforehand(index, value);
    }

    private void addAllBeforehand(Iterable<? extends Beforehand> values) {
        ensureBeforehandIsMutable();
        AbstractMessageLite.addAll(values, this.beforehand_);
    }

    public static void addAllBeforehandTo(UserBeforehandResp_4122 message, Iterable<? extends Beforehand> values) {
        message.addAllBeforehand(values);
    }

    private void clearBeforehand() {
        this.beforehand_ = emptyProtobufList();
    }

    public static void clearBeforehandOf(UserBeforehandResp_4122 message) {
        message.clearBeforehand();
    }

    private void removeBeforehand(int index) {
        ensureBeforehandIsMutable();
        this.beforehand_.remove(index);
    }

    public static void removeBeforehandAt(UserBeforehandResp_4122 message, int index) {
        message.removeBeforehand(index);
    }

    public List<Beforehand> getDefaultBeforehandList() {
        return this.defaultBeforehand_;
    }

    public List<? extends BeforehandOrBuilder> getDefaultBeforehandOrBuilderList() {
        return this.defaultBeforehand_;
    }

    public int getDefaultBeforehandCount() {
        return this.defaultBeforehand_.size();
    }

    public Beforehand getDefaultBeforehand(int index) {
        return this.defaultBeforehand_.get(index);
    }

    public BeforehandOrBuilder getDefaultBeforehandOrBuilder(int index) {
        return this.defaultBeforehand_.get(index);
    }

    private void ensureDefaultBeforehandIsMutable() {
        Internal.ProtobufList<Beforehand> tmp = this.defaultBeforehand_;
        if (!tmp.isModifiable()) {
            this.defaultBeforehand_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultBeforehand(int index, Beforehand value) {
        value.getClass();
        ensureDefaultBeforehandIsMutable();
        this.defaultBeforehand_.set(index, value);
    }

    public static void setDefaultBeforehandAt(UserBeforehandResp_4122 message, int index, Beforehand value) {
        message.setDefaultBeforehand(index, value);
    }

    private void addDefaultBeforehand(Beforehand value) {
        value.getClass();
        ensureDefaultBeforehandIsMutable();
        this.defaultBeforehand_.add(value);
    }

    public static void addDefaultBeforehandTo(UserBeforehandResp_4122 message, Beforehand value) {
        message.addDefaultBeforehand(value);
    }

    private void addDefaultBeforehand(int index, Beforehand value) {
        value.getClass();
        ensureDefaultBeforehandIsMutable();
        this.defaultBeforehand_.add(index, value);
    }

    public static void addDefaultBeforehandAt(UserBeforehandResp_4122 message, int index, Beforehand value) {
        message.addDefaultBeforehand(index, value);
    }

    private void addAllDefaultBeforehand(Iterable<? extends Beforehand> values) {
        ensureDefaultBeforehandIsMutable();
        AbstractMessageLite.addAll(values, this.defaultBeforehand_);
    }

    public static void addAllDefaultBeforehandTo(UserBeforehandResp_4122 message, Iterable<? extends Beforehand> values) {
        message.addAllDefaultBeforehand(values);
    }

    private void clearDefaultBeforehand() {
        this.defaultBeforehand_ = emptyProtobufList();
    }

    public static void clearDefaultBeforehandOf(UserBeforehandResp_4122 message) {
        message.clearDefaultBeforehand();
    }

    private void removeDefaultBeforehand(int index) {
        ensureDefaultBeforehandIsMutable();
        this.defaultBeforehand_.remove(index);
    }

    public static void removeDefaultBeforehandAt(UserBeforehandResp_4122 message, int index) {
        message.removeDefaultBeforehand(index);
    }

    public static UserBeforehandResp_4122 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBeforehandResp_4122 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBeforehandResp_4122 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBeforehandResp_4122 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBeforehandResp_4122 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBeforehandResp_4122 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBeforehandResp_4122 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBeforehandResp_4122 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBeforehandResp_4122 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBeforehandResp_4122 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBeforehandResp_4122 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBeforehandResp_4122 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBeforehandResp_4122 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserBeforehandResp_4122, Builder> implements UserBeforehandResp_4122OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserBeforehandResp_4122.defaultInstance());
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UserBeforehandResp_4122.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserBeforehandResp_4122.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserBeforehandResp_4122.clearResultOf(this.instance);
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
            UserBeforehandResp_4122.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserBeforehandResp_4122.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserBeforehandResp_4122.clearReturnStrOf(this.instance);
            return this;
        }

        public List<Beforehand> getBeforehandList() {
            return Collections.unmodifiableList(this.instance.getBeforehandList());
        }

        public int getBeforehandCount() {
            return this.instance.getBeforehandCount();
        }

        public Beforehand getBeforehand(int index) {
            return this.instance.getBeforehand(index);
        }

        public Builder setBeforehand(int index, Beforehand value) {
            copyOnWrite();
            UserBeforehandResp_4122.setBeforehandAt(this.instance, index, value);
            return this;
        }

        public Builder setBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.setBeforehandAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBeforehand(Beforehand value) {
            copyOnWrite();
            UserBeforehandResp_4122.addBeforehandTo(this.instance, value);
            return this;
        }

        public Builder addBeforehand(int index, Beforehand value) {
            copyOnWrite();
            UserBeforehandResp_4122.addBeforehandAt(this.instance, index, value);
            return this;
        }

        public Builder addBeforehand(Beforehand.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.addBeforehandTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.addBeforehandAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBeforehand(Iterable<? extends Beforehand> values) {
            copyOnWrite();
            UserBeforehandResp_4122.addAllBeforehandTo(this.instance, values);
            return this;
        }

        public Builder clearBeforehand() {
            copyOnWrite();
            UserBeforehandResp_4122.clearBeforehandOf(this.instance);
            return this;
        }

        public Builder removeBeforehand(int index) {
            copyOnWrite();
            UserBeforehandResp_4122.removeBeforehandAt(this.instance, index);
            return this;
        }

        public List<Beforehand> getDefaultBeforehandList() {
            return Collections.unmodifiableList(this.instance.getDefaultBeforehandList());
        }

        public int getDefaultBeforehandCount() {
            return this.instance.getDefaultBeforehandCount();
        }

        public Beforehand getDefaultBeforehand(int index) {
            return this.instance.getDefaultBeforehand(index);
        }

        public Builder setDefaultBeforehand(int index, Beforehand value) {
            copyOnWrite();
            UserBeforehandResp_4122.setDefaultBeforehandAt(this.instance, index, value);
            return this;
        }

        public Builder setDefaultBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.setDefaultBeforehandAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDefaultBeforehand(Beforehand value) {
            copyOnWrite();
            UserBeforehandResp_4122.addDefaultBeforehandTo(this.instance, value);
            return this;
        }

        public Builder addDefaultBeforehand(int index, Beforehand value) {
            copyOnWrite();
            UserBeforehandResp_4122.addDefaultBeforehandAt(this.instance, index, value);
            return this;
        }

        public Builder addDefaultBeforehand(Beforehand.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.addDefaultBeforehandTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addDefaultBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            UserBeforehandResp_4122.addDefaultBeforehandAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDefaultBeforehand(Iterable<? extends Beforehand> values) {
            copyOnWrite();
            UserBeforehandResp_4122.addAllDefaultBeforehandTo(this.instance, values);
            return this;
        }

        public Builder clearDefaultBeforehand() {
            copyOnWrite();
            UserBeforehandResp_4122.clearDefaultBeforehandOf(this.instance);
            return this;
        }

        public Builder removeDefaultBeforehand(int index) {
            copyOnWrite();
            UserBeforehandResp_4122.removeDefaultBeforehandAt(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBeforehandResp_4122();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "result_", "returnStr_", "beforehand_", Beforehand.class, "defaultBeforehand_", Beforehand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBeforehandResp_4122> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UserBeforehandResp_4122.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserBeforehandResp_4122.class, DEFAULT_INSTANCE);
    }

    public static UserBeforehandResp_4122 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserBeforehandResp_4122 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserBeforehandResp_4122> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
