package com.soltetix;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CallEvaluateListResp_41133 extends
		GeneratedMessageLite<CallEvaluateListResp_41133, CallEvaluateListResp_41133.Builder> implements
		CallEvaluateListResp_41133OrBuilder {
	private CallEvaluateListResp_41133() {
		returnStr_ = "";
		record_ = emptyProtobufList();
	}

	public static final int RESULT_FIELD_NUMBER = 1;

	@java.lang.Override
	public boolean hasResult() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@java.lang.Override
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
		if (result_ != null && result_ != result.getDefaultInstance()) {
			result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
		} else {
			result_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearResult() {
		result_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int RECORD_FIELD_NUMBER = 2;

	@java.lang.Override
	public java.util.List<CallRecord> getRecordList() {
		return record_;
	}

	public java.util.List<? extends CallRecordOrBuilder>
			getRecordOrBuilderList() {
		return record_;
	}

	@java.lang.Override
	public int getRecordCount() {
		return record_.size();
	}

	@java.lang.Override
	public CallRecord getRecord(int index) {
		return record_.get(index);
	}

	public CallRecordOrBuilder getRecordOrBuilder(
			int index) {
		return record_.get(index);
	}

	private void ensureRecordIsMutable() {
		Internal.ProtobufList<CallRecord> tmp = record_;
		if (!tmp.isModifiable()) {
			record_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setRecord(
			int index, CallRecord value) {
		value.getClass();
		ensureRecordIsMutable();
		record_.set(index, value);
	}

	private void addRecord(CallRecord value) {
		value.getClass();
		ensureRecordIsMutable();
		record_.add(value);
	}

	private void addRecord(
			int index, CallRecord value) {
		value.getClass();
		ensureRecordIsMutable();
		record_.add(index, value);
	}

	private void addAllRecord(
			Iterable<? extends CallRecord> values) {
		ensureRecordIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, record_);
	}

	private void clearRecord() {
		record_ = emptyProtobufList();
	}

	private void removeRecord(int index) {
		ensureRecordIsMutable();
		record_.remove(index);
	}

	public static final int RETURNSTR_FIELD_NUMBER = 3;
	private String returnStr_;

	@java.lang.Override
	public String getReturnStr() {
		return returnStr_;
	}

	@java.lang.Override
	public com.google.protobuf.ByteString
	getReturnStrBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
	}

	private void setReturnStr(
			String value) {
		value.getClass();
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

	public static CallEvaluateListResp_41133 parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CallEvaluateListResp_41133 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CallEvaluateListResp_41133 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CallEvaluateListResp_41133 parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CallEvaluateListResp_41133 parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CallEvaluateListResp_41133 parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CallEvaluateListResp_41133 prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CallEvaluateListResp_41133, Builder> implements
			CallEvaluateListResp_41133OrBuilder {
		// Construct using com.soltetix.CallEvaluateListResp_41133.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public boolean hasResult() {
			return instance.hasResult();
		}

		@java.lang.Override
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

		public Builder clearResult() {
			copyOnWrite();
			instance.clearResult();
			return this;
		}

		@java.lang.Override
		public java.util.List<CallRecord> getRecordList() {
			return java.util.Collections.unmodifiableList(
					instance.getRecordList());
		}

		@java.lang.Override
		public int getRecordCount() {
			return instance.getRecordCount();
		}

		@java.lang.Override
		public CallRecord getRecord(int index) {
			return instance.getRecord(index);
		}

		public Builder setRecord(
				int index, CallRecord value) {
			copyOnWrite();
			instance.setRecord(index, value);
			return this;
		}

		public Builder setRecord(
				int index, CallRecord.Builder builderForValue) {
			copyOnWrite();
			instance.setRecord(index,
					builderForValue.build());
			return this;
		}

		public Builder addRecord(CallRecord value) {
			copyOnWrite();
			instance.addRecord(value);
			return this;
		}

		public Builder addRecord(
				int index, CallRecord value) {
			copyOnWrite();
			instance.addRecord(index, value);
			return this;
		}

		public Builder addRecord(
				CallRecord.Builder builderForValue) {
			copyOnWrite();
			instance.addRecord(builderForValue.build());
			return this;
		}

		public Builder addRecord(
				int index, CallRecord.Builder builderForValue) {
			copyOnWrite();
			instance.addRecord(index,
					builderForValue.build());
			return this;
		}

		public Builder addAllRecord(
				Iterable<? extends CallRecord> values) {
			copyOnWrite();
			instance.addAllRecord(values);
			return this;
		}

		public Builder clearRecord() {
			copyOnWrite();
			instance.clearRecord();
			return this;
		}

		public Builder removeRecord(int index) {
			copyOnWrite();
			instance.removeRecord(index);
			return this;
		}

		@java.lang.Override
		public String getReturnStr() {
			return instance.getReturnStr();
		}

		@java.lang.Override
		public com.google.protobuf.ByteString
		getReturnStrBytes() {
			return instance.getReturnStrBytes();
		}

		public Builder setReturnStr(
				String value) {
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
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CallEvaluateListResp_41133();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"result_",
						"record_",
						CallRecord.class,
						"returnStr_",
				};
				// Encoded field layout used by the schema-based parser
				String info =
						"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
								"\u1009\u0000\u0002\u001b\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<CallEvaluateListResp_41133> parser = PARSER;
				if (parser == null) {
					synchronized (CallEvaluateListResp_41133.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<CallEvaluateListResp_41133>(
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


	private static final CallEvaluateListResp_41133 DEFAULT_INSTANCE;

	static {
		CallEvaluateListResp_41133 defaultInstance = new CallEvaluateListResp_41133();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				CallEvaluateListResp_41133.class, defaultInstance);
	}

	public static CallEvaluateListResp_41133 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<CallEvaluateListResp_41133> PARSER;

	public static com.google.protobuf.Parser<CallEvaluateListResp_41133> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private int bitField0_;
	private result result_;
	private com.google.protobuf.Internal.ProtobufList<CallRecord> record_;
}
