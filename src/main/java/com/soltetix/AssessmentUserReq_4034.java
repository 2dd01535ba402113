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

public final class AssessmentUserReq_4034 extends GeneratedMessageLite<AssessmentUserReq_4034, AssessmentUserReq_4034.Builder> implements AssessmentUserReq_4034OrBuilder {
    public static final int ASSESSMENT_FIELD_NUMBER = 3;
    private static final AssessmentUserReq_4034 DEFAULT_INSTANCE;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static volatile Parser<AssessmentUserReq_4034> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<Assessment> assessment_ = GeneratedMessageLite.emptyProtobufList();
    private String orderId_ = "";
    private result result_;

    private AssessmentUserReq_4034() {
    }

    private void addAssessment(Assessment assessment) {
        assessment.getClass();
        ensureAssessmentIsMutable();
        this.assessment_.add(assessment);
    }

    private void addAssessment(int i, Assessment assessment) {
        assessment.getClass();
        ensureAssessmentIsMutable();
        this.assessment_.add(i, assessment);
    }

    private void addAllAssessment(Iterable<? extends Assessment> iterable) {
        ensureAssessmentIsMutable();
        AbstractMessageLite.addAll(iterable, this.assessment_);
    }

    private void removeAssessment(int i) {
        ensureAssessmentIsMutable();
        this.assessment_.remove(i);
    }

    private void setAssessment(int i, Assessment assessment) {
        assessment.getClass();
        ensureAssessmentIsMutable();
        this.assessment_.set(i, assessment);
    }

    private void clearAssessment() {
        this.assessment_ = emptyProtobufList();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result result) {
        result.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureAssessmentIsMutable() {
        Internal.ProtobufList<Assessment> protobufList = this.assessment_;
        if (!protobufList.isModifiable()) {
            this.assessment_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void appendAllAssessments(AssessmentUserReq_4034 message, Iterable iterable) {
        message.addAllAssessment(iterable);
    }

    public static void insertAssessment(AssessmentUserReq_4034 message, int i, Assessment assessment) {
        message.addAssessment(i, assessment);
    }

    public static void appendAssessment(AssessmentUserReq_4034 message, Assessment assessment) {
        message.addAssessment(assessment);
    }

    public static void resetAssessment(AssessmentUserReq_4034 message) {
        message.clearAssessment();
    }

    public static void resetOrderId(AssessmentUserReq_4034 message) {
        message.clearOrderId();
    }

    public static void resetResult(AssessmentUserReq_4034 message) {
        message.clearResult();
    }

    public static void mergeResultInto(AssessmentUserReq_4034 message, result value) {
        message.mergeResult(value);
    }

    public static void removeAssessmentAt(AssessmentUserReq_4034 message, int i) {
        message.removeAssessment(i);
    }

    public static void setAssessmentAt(AssessmentUserReq_4034 message, int i, Assessment assessment) {
        message.setAssessment(i, assessment);
    }

    public static void assignOrderId(AssessmentUserReq_4034 message, String str) {
        message.setOrderId(str);
    }

    public static void assignOrderIdBytes(AssessmentUserReq_4034 message, ByteString byteString) {
        message.setOrderIdBytes(byteString);
    }

    public static void assignResult(AssessmentUserReq_4034 message, result value) {
        message.setResult(value);
    }

    public static AssessmentUserReq_4034 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public List<Assessment> getAssessmentList() {
        return this.assessment_;
    }

    public List<? extends AssessmentOrBuilder> getAssessmentOrBuilderList() {
        return this.assessment_;
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public int getAssessmentCount() {
        return this.assessment_.size();
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public Assessment getAssessment(int i) {
        return this.assessment_.get(i);
    }

    public AssessmentOrBuilder getAssessmentOrBuilder(int i) {
        return this.assessment_.get(i);
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    public static AssessmentUserReq_4034 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AssessmentUserReq_4034 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssessmentUserReq_4034 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AssessmentUserReq_4034 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AssessmentUserReq_4034 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AssessmentUserReq_4034 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AssessmentUserReq_4034 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssessmentUserReq_4034 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssessmentUserReq_4034 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssessmentUserReq_4034 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssessmentUserReq_4034 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssessmentUserReq_4034 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssessmentUserReq_4034 assessmentUserReq_4034) {
        return DEFAULT_INSTANCE.createBuilder(assessmentUserReq_4034);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AssessmentUserReq_4034();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "orderId_", "result_", "assessment_", Assessment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssessmentUserReq_4034> parser = PARSER;
                if (parser == null) {
                    synchronized (AssessmentUserReq_4034.class) {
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
        AssessmentUserReq_4034 assessmentUserReq_4034 = new AssessmentUserReq_4034();
        DEFAULT_INSTANCE = assessmentUserReq_4034;
        GeneratedMessageLite.registerDefaultInstance(AssessmentUserReq_4034.class, assessmentUserReq_4034);
    }

    public static AssessmentUserReq_4034 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssessmentUserReq_4034, Builder> implements AssessmentUserReq_4034OrBuilder {
        private Builder() {
            super(AssessmentUserReq_4034.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public List<Assessment> getAssessmentList() {
            return Collections.unmodifiableList(this.instance.getAssessmentList());
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public int getAssessmentCount() {
            return this.instance.getAssessmentCount();
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public Assessment getAssessment(int i) {
            return this.instance.getAssessment(i);
        }

        public Builder setAssessment(int i, Assessment assessment) {
            copyOnWrite();
            AssessmentUserReq_4034.setAssessmentAt(this.instance, i, assessment);
            return this;
        }

        public Builder addAllAssessment(Iterable<? extends Assessment> iterable) {
            copyOnWrite();
            AssessmentUserReq_4034.appendAllAssessments(this.instance, iterable);
            return this;
        }

        public Builder addAssessment(Assessment assessment) {
            copyOnWrite();
            AssessmentUserReq_4034.appendAssessment(this.instance, assessment);
            return this;
        }

        public Builder addAssessment(int i, Assessment assessment) {
            copyOnWrite();
            AssessmentUserReq_4034.insertAssessment(this.instance, i, assessment);
            return this;
        }

        public Builder setAssessment(int i, Assessment.Builder builder) {
            copyOnWrite();
            AssessmentUserReq_4034.setAssessmentAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAssessment(Assessment.Builder builder) {
            copyOnWrite();
            AssessmentUserReq_4034.appendAssessment(this.instance, builder.build());
            return this;
        }

        public Builder addAssessment(int i, Assessment.Builder builder) {
            copyOnWrite();
            AssessmentUserReq_4034.insertAssessment(this.instance, i, builder.build());
            return this;
        }

        public Builder clearAssessment() {
            copyOnWrite();
            AssessmentUserReq_4034.resetAssessment(this.instance);
            return this;
        }

        public Builder removeAssessment(int i) {
            copyOnWrite();
            AssessmentUserReq_4034.removeAssessmentAt(this.instance, i);
            return this;
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            AssessmentUserReq_4034.assignOrderId(this.instance, str);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            AssessmentUserReq_4034.resetOrderId(this.instance);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            AssessmentUserReq_4034.assignOrderIdBytes(this.instance, byteString);
            return this;
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.AssessmentUserReq_4034OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            AssessmentUserReq_4034.assignResult(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            AssessmentUserReq_4034.assignResult(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            AssessmentUserReq_4034.mergeResultInto(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            AssessmentUserReq_4034.resetResult(this.instance);
            return this;
        }
    }

    public static Parser<AssessmentUserReq_4034> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
