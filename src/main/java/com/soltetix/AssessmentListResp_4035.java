package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AssessmentListResp_4035 extends
        GeneratedMessageLite<AssessmentListResp_4035, AssessmentListResp_4035.Builder> implements
        AssessmentListResp_4035OrBuilder {
    private AssessmentListResp_4035() {
        assessment_ = emptyProtobufList();
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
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
        if (result_ != null && result_ != result.getDefaultInstance())
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~0x00000001;
    }

    @SuppressWarnings("unused")
    private int bitField0_ ;
    public static final int ASSESSMENT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Assessment> assessment_;

    public List<Assessment> getAssessmentList() {
        return assessment_;
    }

    public List<? extends AssessmentOrBuilder>
    getAssessmentOrBuilderList() {
        return assessment_;
    }

    public int getAssessmentCount() {
        return assessment_.size();
    }

    public Assessment getAssessment(int index) {
        return assessment_.get(index);
    }

    public AssessmentOrBuilder getAssessmentOrBuilder(
            int index) {
        return assessment_.get(index);
    }

    private void ensureAssessmentIsMutable() {
        Internal.ProtobufList<Assessment> tmp = assessment_;
        if (!tmp.isModifiable()) {
            assessment_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssessment(
            int index, Assessment value) {
        value.getClass();
        ensureAssessmentIsMutable();
        assessment_.set(index, value);
    }

    private void addAssessment(Assessment value) {
        value.getClass();
        ensureAssessmentIsMutable();
        assessment_.add(value);
    }

    private void addAssessment(
            int index, Assessment value) {
        value.getClass();
        ensureAssessmentIsMutable();
        assessment_.add(index, value);
    }

    private void addAllAssessment(
            Iterable<? extends Assessment> values) {
        ensureAssessmentIsMutable();
        AbstractMessageLite.addAll(
                values, assessment_);
    }

    private void clearAssessment() {
        assessment_ = emptyProtobufList();
    }

    private void removeAssessment(int index) {
        ensureAssessmentIsMutable();
        assessment_.remove(index);
    }

    public static AssessmentListResp_4035 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssessmentListResp_4035 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssessmentListResp_4035 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssessmentListResp_4035 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssessmentListResp_4035 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssessmentListResp_4035 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssessmentListResp_4035 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssessmentListResp_4035 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssessmentListResp_4035 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssessmentListResp_4035 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssessmentListResp_4035 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssessmentListResp_4035 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssessmentListResp_4035 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AssessmentListResp_4035, Builder> implements
            AssessmentListResp_4035OrBuilder {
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
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public List<Assessment> getAssessmentList() {
            return Collections.unmodifiableList(
                    instance.getAssessmentList());
        }

        @Override
        public int getAssessmentCount() {
            return instance.getAssessmentCount();
        }
        @Override
        public Assessment getAssessment(int index) {
            return instance.getAssessment(index);
        }
        public Builder setAssessment(
                int index, Assessment value) {
            copyOnWrite();
            instance.setAssessment(index, value);
            return this;
        }
        public Builder setAssessment(
                int index, Assessment.Builder builderForValue) {
            copyOnWrite();
            instance.setAssessment(index, builderForValue.build());
            return this;
        }
        public Builder addAssessment(Assessment value) {
            copyOnWrite();
            instance.addAssessment(value);
            return this;
        }
        public Builder addAssessment(
                int index, Assessment value) {
            copyOnWrite();
            instance.addAssessment(index, value);
            return this;
        }
        public Builder addAssessment(
                Assessment.Builder builderForValue) {
            copyOnWrite();
            instance.addAssessment(builderForValue.build());
            return this;
        }
        public Builder addAssessment(
                int index, Assessment.Builder builderForValue) {
            copyOnWrite();
            instance.addAssessment(index, builderForValue.build());
            return this;
        }
        public Builder addAllAssessment(
                Iterable<? extends Assessment> values) {
            copyOnWrite();
            instance.addAllAssessment(values);
            return this;
        }
        public Builder clearAssessment() {
            copyOnWrite();
            instance.clearAssessment();
            return this;
        }
        public Builder removeAssessment(int index) {
            copyOnWrite();
            instance.removeAssessment(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssessmentListResp_4035();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "assessment_",
                        Assessment.class,
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssessmentListResp_4035> parser = PARSER;
                if (parser == null) {
                    synchronized (AssessmentListResp_4035.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssessmentListResp_4035>(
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


    private static final AssessmentListResp_4035 DEFAULT_INSTANCE;
    static {
        AssessmentListResp_4035 defaultInstance = new AssessmentListResp_4035();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AssessmentListResp_4035.class, defaultInstance);
    }

    public static AssessmentListResp_4035 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssessmentListResp_4035> PARSER;

    public static com.google.protobuf.Parser<AssessmentListResp_4035> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
