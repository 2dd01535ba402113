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

public final class BaseInfoConfigResp_4316 extends GeneratedMessageLite<BaseInfoConfigResp_4316, BaseInfoConfigResp_4316.Builder> implements BaseInfoConfigResp_4316OrBuilder {
    private static final BaseInfoConfigResp_4316 DEFAULT_INSTANCE = new BaseInfoConfigResp_4316();
    public static final int BOYJOB_FIELD_NUMBER = 3;
    public static final int COMMUNICATION_FIELD_NUMBER = 6;
    public static final int EDUCATION_FIELD_NUMBER = 2;
    public static final int FITNESS_FIELD_NUMBER = 7;
    public static final int GIRLJOB_FIELD_NUMBER = 4;
    public static final int INTEREST_FIELD_NUMBER = 9;
    public static final int LIFESTYLE_FIELD_NUMBER = 8;
    private static volatile Parser<BaseInfoConfigResp_4316> PARSER = null;
    public static final int PERSONAL_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;
    private Internal.ProtobufList<String> education_ = emptyProtobufList();
    private Internal.ProtobufList<String> boyJob_ = emptyProtobufList();
    private Internal.ProtobufList<String> girlJob_ = emptyProtobufList();
    private Internal.ProtobufList<String> personal_ = emptyProtobufList();
    private Internal.ProtobufList<String> communication_ = emptyProtobufList();
    private Internal.ProtobufList<String> fitness_ = emptyProtobufList();
    private Internal.ProtobufList<String> lifestyle_ = emptyProtobufList();
    private Internal.ProtobufList<String> interest_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BaseInfoConfigResp_4316.class, DEFAULT_INSTANCE);
    }

    private BaseInfoConfigResp_4316() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BaseInfoConfigResp_4316, Builder> implements BaseInfoConfigResp_4316OrBuilder {
        private Builder() {
            super(BaseInfoConfigResp_4316.DEFAULT_INSTANCE);
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public List<String> getEducationList() {
            return Collections.unmodifiableList(this.instance.getEducationList());
        }

        public int getEducationCount() {
            return this.instance.getEducationCount();
        }

        public String getEducation(int index) {
            return this.instance.getEducation(index);
        }

        public ByteString getEducationBytes(int index) {
            return this.instance.getEducationBytes(index);
        }

        public Builder setEducation(int index, String value) {
            copyOnWrite();
            this.instance.setEducation(index, value);
            return this;
        }

        public Builder addEducation(String value) {
            copyOnWrite();
            this.instance.addEducation(value);
            return this;
        }

        public Builder addAllEducation(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllEducation(values);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            this.instance.clearEducation();
            return this;
        }

        public Builder addEducationBytes(ByteString value) {
            copyOnWrite();
            this.instance.addEducationBytes(value);
            return this;
        }

        public List<String> getBoyJobList() {
            return Collections.unmodifiableList(this.instance.getBoyJobList());
        }

        public int getBoyJobCount() {
            return this.instance.getBoyJobCount();
        }

        public String getBoyJob(int index) {
            return this.instance.getBoyJob(index);
        }

        public ByteString getBoyJobBytes(int index) {
            return this.instance.getBoyJobBytes(index);
        }

        public Builder setBoyJob(int index, String value) {
            copyOnWrite();
            this.instance.setBoyJob(index, value);
            return this;
        }

        public Builder addBoyJob(String value) {
            copyOnWrite();
            this.instance.addBoyJob(value);
            return this;
        }

        public Builder addAllBoyJob(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllBoyJob(values);
            return this;
        }

        public Builder clearBoyJob() {
            copyOnWrite();
            this.instance.clearBoyJob();
            return this;
        }

        public Builder addBoyJobBytes(ByteString value) {
            copyOnWrite();
            this.instance.addBoyJobBytes(value);
            return this;
        }

        public List<String> getGirlJobList() {
            return Collections.unmodifiableList(this.instance.getGirlJobList());
        }

        public int getGirlJobCount() {
            return this.instance.getGirlJobCount();
        }

        public String getGirlJob(int index) {
            return this.instance.getGirlJob(index);
        }

        public ByteString getGirlJobBytes(int index) {
            return this.instance.getGirlJobBytes(index);
        }

        public Builder setGirlJob(int index, String value) {
            copyOnWrite();
            this.instance.setGirlJob(index, value);
            return this;
        }

        public Builder addGirlJob(String value) {
            copyOnWrite();
            this.instance.addGirlJob(value);
            return this;
        }

        public Builder addAllGirlJob(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllGirlJob(values);
            return this;
        }

        public Builder clearGirlJob() {
            copyOnWrite();
            this.instance.clearGirlJob();
            return this;
        }

        public Builder addGirlJobBytes(ByteString value) {
            copyOnWrite();
            this.instance.addGirlJobBytes(value);
            return this;
        }

        public List<String> getPersonalList() {
            return Collections.unmodifiableList(this.instance.getPersonalList());
        }

        public int getPersonalCount() {
            return this.instance.getPersonalCount();
        }

        public String getPersonal(int index) {
            return this.instance.getPersonal(index);
        }

        public ByteString getPersonalBytes(int index) {
            return this.instance.getPersonalBytes(index);
        }

        public Builder setPersonal(int index, String value) {
            copyOnWrite();
            this.instance.setPersonal(index, value);
            return this;
        }

        public Builder addPersonal(String value) {
            copyOnWrite();
            this.instance.addPersonal(value);
            return this;
        }

        public Builder addAllPersonal(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPersonal(values);
            return this;
        }

        public Builder clearPersonal() {
            copyOnWrite();
            this.instance.clearPersonal();
            return this;
        }

        public Builder addPersonalBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPersonalBytes(value);
            return this;
        }

        public List<String> getCommunicationList() {
            return Collections.unmodifiableList(this.instance.getCommunicationList());
        }

        public int getCommunicationCount() {
            return this.instance.getCommunicationCount();
        }

        public String getCommunication(int index) {
            return this.instance.getCommunication(index);
        }

        public ByteString getCommunicationBytes(int index) {
            return this.instance.getCommunicationBytes(index);
        }

        public Builder setCommunication(int index, String value) {
            copyOnWrite();
            this.instance.setCommunication(index, value);
            return this;
        }

        public Builder addCommunication(String value) {
            copyOnWrite();
            this.instance.addCommunication(value);
            return this;
        }

        public Builder addAllCommunication(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCommunication(values);
            return this;
        }

        public Builder clearCommunication() {
            copyOnWrite();
            this.instance.clearCommunication();
            return this;
        }

        public Builder addCommunicationBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCommunicationBytes(value);
            return this;
        }

        public List<String> getFitnessList() {
            return Collections.unmodifiableList(this.instance.getFitnessList());
        }

        public int getFitnessCount() {
            return this.instance.getFitnessCount();
        }

        public String getFitness(int index) {
            return this.instance.getFitness(index);
        }

        public ByteString getFitnessBytes(int index) {
            return this.instance.getFitnessBytes(index);
        }

        public Builder setFitness(int index, String value) {
            copyOnWrite();
            this.instance.setFitness(index, value);
            return this;
        }

        public Builder addFitness(String value) {
            copyOnWrite();
            this.instance.addFitness(value);
            return this;
        }

        public Builder addAllFitness(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFitness(values);
            return this;
        }

        public Builder clearFitness() {
            copyOnWrite();
            this.instance.clearFitness();
            return this;
        }

        public Builder addFitnessBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFitnessBytes(value);
            return this;
        }

        public List<String> getLifestyleList() {
            return Collections.unmodifiableList(this.instance.getLifestyleList());
        }

        public int getLifestyleCount() {
            return this.instance.getLifestyleCount();
        }

        public String getLifestyle(int index) {
            return this.instance.getLifestyle(index);
        }

        public ByteString getLifestyleBytes(int index) {
            return this.instance.getLifestyleBytes(index);
        }

        public Builder setLifestyle(int index, String value) {
            copyOnWrite();
            this.instance.setLifestyle(index, value);
            return this;
        }

        public Builder addLifestyle(String value) {
            copyOnWrite();
            this.instance.addLifestyle(value);
            return this;
        }

        public Builder addAllLifestyle(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllLifestyle(values);
            return this;
        }

        public Builder clearLifestyle() {
            copyOnWrite();
            this.instance.clearLifestyle();
            return this;
        }

        public Builder addLifestyleBytes(ByteString value) {
            copyOnWrite();
            this.instance.addLifestyleBytes(value);
            return this;
        }

        public List<String> getInterestList() {
            return Collections.unmodifiableList(this.instance.getInterestList());
        }

        public int getInterestCount() {
            return this.instance.getInterestCount();
        }

        public String getInterest(int index) {
            return this.instance.getInterest(index);
        }

        public ByteString getInterestBytes(int index) {
            return this.instance.getInterestBytes(index);
        }

        public Builder setInterest(int index, String value) {
            copyOnWrite();
            this.instance.setInterest(index, value);
            return this;
        }

        public Builder addInterest(String value) {
            copyOnWrite();
            this.instance.addInterest(value);
            return this;
        }

        public Builder addAllInterest(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInterest(values);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            this.instance.clearInterest();
            return this;
        }

        public Builder addInterestBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInterestBytes(value);
            return this;
        }
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(result value) {
        result result2;
        if (value != null) {
            result2 = this.result_;
            if (result2 == null || result2 == result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public List<String> getEducationList() {
        return this.education_;
    }

    public int getEducationCount() {
        return this.education_.size();
    }

    public String getEducation(int index) {
        return this.education_.get(index);
    }

    public ByteString getEducationBytes(int index) {
        return ByteString.copyFromUtf8(this.education_.get(index));
    }

    private void setEducation(int index, String value) {
        if (value != null) {
            ensureEducationIsMutable();
            this.education_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEducation(String value) {
        if (value != null) {
            ensureEducationIsMutable();
            this.education_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEducation(Iterable<String> values) {
        ensureEducationIsMutable();
        AbstractMessageLite.addAll(values, this.education_);
    }

    private void clearEducation() {
        this.education_ = emptyProtobufList();
    }

    private void addEducationBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureEducationIsMutable();
            this.education_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureEducationIsMutable() {
        if (!this.education_.isModifiable()) {
            this.education_ = GeneratedMessageLite.mutableCopy(this.education_);
        }
    }

    public List<String> getBoyJobList() {
        return this.boyJob_;
    }

    public int getBoyJobCount() {
        return this.boyJob_.size();
    }

    public String getBoyJob(int index) {
        return this.boyJob_.get(index);
    }

    public ByteString getBoyJobBytes(int index) {
        return ByteString.copyFromUtf8(this.boyJob_.get(index));
    }

    private void setBoyJob(int index, String value) {
        if (value != null) {
            ensureBoyJobIsMutable();
            this.boyJob_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBoyJob(String value) {
        if (value != null) {
            ensureBoyJobIsMutable();
            this.boyJob_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBoyJob(Iterable<String> values) {
        ensureBoyJobIsMutable();
        AbstractMessageLite.addAll(values, this.boyJob_);
    }

    private void clearBoyJob() {
        this.boyJob_ = emptyProtobufList();
    }

    private void addBoyJobBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureBoyJobIsMutable();
            this.boyJob_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureBoyJobIsMutable() {
        if (!this.boyJob_.isModifiable()) {
            this.boyJob_ = GeneratedMessageLite.mutableCopy(this.boyJob_);
        }
    }

    public List<String> getGirlJobList() {
        return this.girlJob_;
    }

    public int getGirlJobCount() {
        return this.girlJob_.size();
    }

    public String getGirlJob(int index) {
        return this.girlJob_.get(index);
    }

    public ByteString getGirlJobBytes(int index) {
        return ByteString.copyFromUtf8(this.girlJob_.get(index));
    }

    private void setGirlJob(int index, String value) {
        if (value != null) {
            ensureGirlJobIsMutable();
            this.girlJob_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGirlJob(String value) {
        if (value != null) {
            ensureGirlJobIsMutable();
            this.girlJob_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGirlJob(Iterable<String> values) {
        ensureGirlJobIsMutable();
        AbstractMessageLite.addAll(values, this.girlJob_);
    }

    private void clearGirlJob() {
        this.girlJob_ = emptyProtobufList();
    }

    private void addGirlJobBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGirlJobIsMutable();
            this.girlJob_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureGirlJobIsMutable() {
        if (!this.girlJob_.isModifiable()) {
            this.girlJob_ = GeneratedMessageLite.mutableCopy(this.girlJob_);
        }
    }

    public List<String> getPersonalList() {
        return this.personal_;
    }

    public int getPersonalCount() {
        return this.personal_.size();
    }

    public String getPersonal(int index) {
        return this.personal_.get(index);
    }

    public ByteString getPersonalBytes(int index) {
        return ByteString.copyFromUtf8(this.personal_.get(index));
    }

    private void setPersonal(int index, String value) {
        if (value != null) {
            ensurePersonalIsMutable();
            this.personal_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPersonal(String value) {
        if (value != null) {
            ensurePersonalIsMutable();
            this.personal_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPersonal(Iterable<String> values) {
        ensurePersonalIsMutable();
        AbstractMessageLite.addAll(values, this.personal_);
    }

    private void clearPersonal() {
        this.personal_ = emptyProtobufList();
    }

    private void addPersonalBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePersonalIsMutable();
            this.personal_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensurePersonalIsMutable() {
        if (!this.personal_.isModifiable()) {
            this.personal_ = GeneratedMessageLite.mutableCopy(this.personal_);
        }
    }

    public List<String> getCommunicationList() {
        return this.communication_;
    }

    public int getCommunicationCount() {
        return this.communication_.size();
    }

    public String getCommunication(int index) {
        return this.communication_.get(index);
    }

    public ByteString getCommunicationBytes(int index) {
        return ByteString.copyFromUtf8(this.communication_.get(index));
    }

    private void setCommunication(int index, String value) {
        if (value != null) {
            ensureCommunicationIsMutable();
            this.communication_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommunication(String value) {
        if (value != null) {
            ensureCommunicationIsMutable();
            this.communication_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCommunication(Iterable<String> values) {
        ensureCommunicationIsMutable();
        AbstractMessageLite.addAll(values, this.communication_);
    }

    private void clearCommunication() {
        this.communication_ = emptyProtobufList();
    }

    private void addCommunicationBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCommunicationIsMutable();
            this.communication_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureCommunicationIsMutable() {
        if (!this.communication_.isModifiable()) {
            this.communication_ = GeneratedMessageLite.mutableCopy(this.communication_);
        }
    }

    public List<String> getFitnessList() {
        return this.fitness_;
    }

    public int getFitnessCount() {
        return this.fitness_.size();
    }

    public String getFitness(int index) {
        return this.fitness_.get(index);
    }

    public ByteString getFitnessBytes(int index) {
        return ByteString.copyFromUtf8(this.fitness_.get(index));
    }

    private void setFitness(int index, String value) {
        if (value != null) {
            ensureFitnessIsMutable();
            this.fitness_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFitness(String value) {
        if (value != null) {
            ensureFitnessIsMutable();
            this.fitness_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFitness(Iterable<String> values) {
        ensureFitnessIsMutable();
        AbstractMessageLite.addAll(values, this.fitness_);
    }

    private void clearFitness() {
        this.fitness_ = emptyProtobufList();
    }

    private void addFitnessBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFitnessIsMutable();
            this.fitness_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureFitnessIsMutable() {
        if (!this.fitness_.isModifiable()) {
            this.fitness_ = GeneratedMessageLite.mutableCopy(this.fitness_);
        }
    }

    public List<String> getLifestyleList() {
        return this.lifestyle_;
    }

    public int getLifestyleCount() {
        return this.lifestyle_.size();
    }

    public String getLifestyle(int index) {
        return this.lifestyle_.get(index);
    }

    public ByteString getLifestyleBytes(int index) {
        return ByteString.copyFromUtf8(this.lifestyle_.get(index));
    }

    private void setLifestyle(int index, String value) {
        if (value != null) {
            ensureLifestyleIsMutable();
            this.lifestyle_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLifestyle(String value) {
        if (value != null) {
            ensureLifestyleIsMutable();
            this.lifestyle_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllLifestyle(Iterable<String> values) {
        ensureLifestyleIsMutable();
        AbstractMessageLite.addAll(values, this.lifestyle_);
    }

    private void clearLifestyle() {
        this.lifestyle_ = emptyProtobufList();
    }

    private void addLifestyleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLifestyleIsMutable();
            this.lifestyle_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureLifestyleIsMutable() {
        if (!this.lifestyle_.isModifiable()) {
            this.lifestyle_ = GeneratedMessageLite.mutableCopy(this.lifestyle_);
        }
    }

    public List<String> getInterestList() {
        return this.interest_;
    }

    public int getInterestCount() {
        return this.interest_.size();
    }

    public String getInterest(int index) {
        return this.interest_.get(index);
    }

    public ByteString getInterestBytes(int index) {
        return ByteString.copyFromUtf8(this.interest_.get(index));
    }

    private void setInterest(int index, String value) {
        if (value != null) {
            ensureInterestIsMutable();
            this.interest_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInterest(String value) {
        if (value != null) {
            ensureInterestIsMutable();
            this.interest_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInterest(Iterable<String> values) {
        ensureInterestIsMutable();
        AbstractMessageLite.addAll(values, this.interest_);
    }

    private void clearInterest() {
        this.interest_ = emptyProtobufList();
    }

    private void addInterestBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureInterestIsMutable();
            this.interest_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureInterestIsMutable() {
        if (!this.interest_.isModifiable()) {
            this.interest_ = GeneratedMessageLite.mutableCopy(this.interest_);
        }
    }

    public static BaseInfoConfigResp_4316 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseInfoConfigResp_4316 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseInfoConfigResp_4316 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseInfoConfigResp_4316 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseInfoConfigResp_4316 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseInfoConfigResp_4316 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseInfoConfigResp_4316 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseInfoConfigResp_4316 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseInfoConfigResp_4316 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseInfoConfigResp_4316 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseInfoConfigResp_4316 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseInfoConfigResp_4316 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BaseInfoConfigResp_4316 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaseInfoConfigResp_4316();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\b\u0000\u0001\u1009\u0000\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u021a\b\u021a\t\u021a", new Object[]{"bitField0_", "result_", "education_", "boyJob_", "girlJob_", "personal_", "communication_", "fitness_", "lifestyle_", "interest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BaseInfoConfigResp_4316> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseInfoConfigResp_4316.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BaseInfoConfigResp_4316 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BaseInfoConfigResp_4316> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
