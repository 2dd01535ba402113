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

public final class InterestPersonMoreResp_2418 extends
		GeneratedMessageLite<InterestPersonMoreResp_2418, InterestPersonMoreResp_2418.Builder> implements
		InterestPersonMoreResp_2418OrBuilder {
	private static final InterestPersonMoreResp_2418 DEFAULT_INSTANCE;
	public static final int INTERESTPERSON_FIELD_NUMBER = 3;
	private static volatile Parser<InterestPersonMoreResp_2418> PARSER = null;
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int RETURNSTR_FIELD_NUMBER = 2;
	private int bitField0_;
	private Internal.ProtobufList<PlayerInfo> interestPerson_;
	private result result_;
	private String returnStr_ = "";

	static {
		InterestPersonMoreResp_2418 interestPersonMoreResp_2418 = new InterestPersonMoreResp_2418();
		DEFAULT_INSTANCE = interestPersonMoreResp_2418;
		GeneratedMessageLite.registerDefaultInstance(InterestPersonMoreResp_2418.class, interestPersonMoreResp_2418);
	}

	private InterestPersonMoreResp_2418() {
		this.interestPerson_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllInterestPerson(Iterable<? extends PlayerInfo> values) {
		ensureInterestPersonIsMutable();
		AbstractMessageLite.addAll((Iterable) values, (List) this.interestPerson_);
	}

	private void addInterestPerson(PlayerInfo value) {
		if (value != null) {
			ensureInterestPersonIsMutable();
			this.interestPerson_.add(value);
			return;
		}
		throw new NullPointerException();
	}

	private void addInterestPerson(int index, PlayerInfo value) {
		if (value != null) {
			ensureInterestPersonIsMutable();
			this.interestPerson_.add(index, value);
			return;
		}
		throw new NullPointerException();
	}

	private void clearInterestPerson() {
		this.interestPerson_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearResult() {
		this.result_ = null;
		this.bitField0_ &= -2;
	}

	private void clearReturnStr() {
		this.returnStr_ = getDefaultInstance().getReturnStr();
	}

	private void ensureInterestPersonIsMutable() {
		Internal.ProtobufList<PlayerInfo> tmp = this.interestPerson_;
		if (!tmp.isModifiable()) {
			this.interestPerson_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	// Static accessors used by the Builder to mutate its instance.
	public static void addAllInterestPersonStatic(InterestPersonMoreResp_2418 message, Iterable values) {
		message.addAllInterestPerson(values);
	}

	public static void addInterestPersonAtStatic(InterestPersonMoreResp_2418 message, int index, PlayerInfo value) {
		message.addInterestPerson(index, value);
	}

	public static void addInterestPersonStatic(InterestPersonMoreResp_2418 message, PlayerInfo value) {
		message.addInterestPerson(value);
	}

	public static void clearInterestPersonStatic(InterestPersonMoreResp_2418 message) {
		message.clearInterestPerson();
	}

	public static void clearResultStatic(InterestPersonMoreResp_2418 message) {
		message.clearResult();
	}

	public static void clearReturnStrStatic(InterestPersonMoreResp_2418 message) {
		message.clearReturnStr();
	}

	public static void mergeResultStatic(InterestPersonMoreResp_2418 message, result value) {
		message.mergeResult(value);
	}

	public static void removeInterestPersonStatic(InterestPersonMoreResp_2418 message, int index) {
		message.removeInterestPerson(index);
	}

	public static void setInterestPersonStatic(InterestPersonMoreResp_2418 message, int index, PlayerInfo value) {
		message.setInterestPerson(index, value);
	}

	public static void setResultStatic(InterestPersonMoreResp_2418 message, result value) {
		message.setResult(value);
	}

	public static void setReturnStrStatic(InterestPersonMoreResp_2418 message, String value) {
		message.setReturnStr(value);
	}

	public static void setReturnStrBytesStatic(InterestPersonMoreResp_2418 message, ByteString value) {
		message.setReturnStrBytes(value);
	}

	public static InterestPersonMoreResp_2418 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static InterestPersonMoreResp_2418 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeResult(result value) {
		if (value != null) {
			result result = this.result_;
			if (result == null || result == result.getDefaultInstance()) {
				this.result_ = value;
			} else {
				this.result_ = result.newBuilder(this.result_).mergeFrom(value)
						.buildPartial();
			}
			this.bitField0_ |= 1;
			return;
		}
		throw new NullPointerException();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(InterestPersonMoreResp_2418 interestPersonMoreResp_2418) {
		return DEFAULT_INSTANCE.createBuilder(interestPersonMoreResp_2418);
	}

	public static InterestPersonMoreResp_2418 parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static InterestPersonMoreResp_2418 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InterestPersonMoreResp_2418 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InterestPersonMoreResp_2418 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InterestPersonMoreResp_2418 parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InterestPersonMoreResp_2418 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InterestPersonMoreResp_2418 parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InterestPersonMoreResp_2418 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InterestPersonMoreResp_2418 parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InterestPersonMoreResp_2418 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InterestPersonMoreResp_2418 parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InterestPersonMoreResp_2418 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<InterestPersonMoreResp_2418> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeInterestPerson(int index) {
		ensureInterestPersonIsMutable();
		this.interestPerson_.remove(index);
	}

	private void setInterestPerson(int index, PlayerInfo value) {
		if (value != null) {
			ensureInterestPersonIsMutable();
			this.interestPerson_.set(index, value);
			return;
		}
		throw new NullPointerException();
	}

	private void setResult(result value) {
		if (value != null) {
			this.result_ = value;
			this.bitField0_ |= 1;
			return;
		}
		throw new NullPointerException();
	}

	private void setReturnStr(String value) {
		if (value != null) {
			this.returnStr_ = value;
			return;
		}
		throw new NullPointerException();
	}

	private void setReturnStrBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.returnStr_ = value.toStringUtf8();
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new InterestPersonMoreResp_2418();
			case NEW_BUILDER:
				return new Builder(0);
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b", new Object[]{
								"bitField0_", "result_", "returnStr_", "interestPerson_", PlayerInfo.class});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<InterestPersonMoreResp_2418> tmpParser = PARSER;
				if (tmpParser != null)
					return tmpParser;
				synchronized (InterestPersonMoreResp_2418.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
					return PARSER;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public PlayerInfo getInterestPerson(int index) {
		return this.interestPerson_.get(index);
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public int getInterestPersonCount() {
		return this.interestPerson_.size();
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public List<PlayerInfo> getInterestPersonList() {
		return this.interestPerson_;
	}

	public com.soltetix.PlayerInfoOrBuilder getInterestPersonOrBuilder(int index) {
		return (PlayerInfoOrBuilder) this.interestPerson_.get(index);
	}

	public List<? extends com.soltetix.PlayerInfoOrBuilder> getInterestPersonOrBuilderList() {
		return this.interestPerson_;
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public result getResult() {
		result result = this.result_;
		return result == null ? result.getDefaultInstance() : result;
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public String getReturnStr() {
		return this.returnStr_;
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public ByteString getReturnStrBytes() {
		return ByteString.copyFromUtf8(this.returnStr_);
	}

	@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
	public boolean hasResult() {
		return (this.bitField0_ & 1) != 0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<InterestPersonMoreResp_2418, Builder> implements
			InterestPersonMoreResp_2418OrBuilder {
		public Builder(int i) {
			this();
		}

		private Builder() {
			super(InterestPersonMoreResp_2418.defaultInstance());
		}

		public Builder addAllInterestPerson(Iterable<? extends PlayerInfo> value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.addAllInterestPersonStatic(this.instance, value);
			return this;
		}

		public Builder addInterestPerson(PlayerInfo value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.addInterestPersonStatic(this.instance, value);
			return this;
		}

		public Builder addInterestPerson(int index, PlayerInfo value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.addInterestPersonAtStatic(this.instance, index, value);
			return this;
		}

		public Builder setInterestPerson(int index, PlayerInfo.Builder builderForValue) {
			copyOnWrite();
			InterestPersonMoreResp_2418.setInterestPersonStatic(this.instance, index, builderForValue.build());
			return this;
		}

		public Builder setResult(result value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.setResultStatic(this.instance, value);
			return this;
		}

		public Builder setResult(result.Builder builderForValue) {
			copyOnWrite();
			InterestPersonMoreResp_2418.setResultStatic(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeResult(result value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.mergeResultStatic(this.instance, value);
			return this;
		}

		public Builder removeInterestPerson(int index) {
			copyOnWrite();
			InterestPersonMoreResp_2418.removeInterestPersonStatic(this.instance, index);
			return this;
		}

		public Builder setInterestPerson(int index, PlayerInfo value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.setInterestPersonStatic(this.instance, index, value);
			return this;
		}

		public Builder setReturnStr(String value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.setReturnStrStatic(this.instance, value);
			return this;
		}

		public Builder setReturnStrBytes(ByteString value) {
			copyOnWrite();
			InterestPersonMoreResp_2418.setReturnStrBytesStatic(this.instance, value);
			return this;
		}

		public Builder addInterestPerson(PlayerInfo.Builder builderForValue) {
			copyOnWrite();
			InterestPersonMoreResp_2418.addInterestPersonStatic(this.instance, builderForValue.build());
			return this;
		}

		public Builder addInterestPerson(int index, PlayerInfo.Builder builderForValue) {
			copyOnWrite();
			InterestPersonMoreResp_2418.addInterestPersonAtStatic(this.instance, index, builderForValue.build());
			return this;
		}

		public Builder clearInterestPerson() {
			copyOnWrite();
			InterestPersonMoreResp_2418.clearInterestPersonStatic(this.instance);
			return this;
		}

		public Builder clearResult() {
			copyOnWrite();
			InterestPersonMoreResp_2418.clearResultStatic(this.instance);
			return this;
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public PlayerInfo getInterestPerson(int index) {
			return this.instance.getInterestPerson(index);
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public int getInterestPersonCount() {
			return this.instance.getInterestPersonCount();
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public List<PlayerInfo> getInterestPersonList() {
			return Collections.unmodifiableList(this.instance.getInterestPersonList());
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public result getResult() {
			return this.instance.getResult();
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public String getReturnStr() {
			return this.instance.getReturnStr();
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public ByteString getReturnStrBytes() {
			return this.instance.getReturnStrBytes();
		}

		public Builder clearReturnStr() {
			copyOnWrite();
			InterestPersonMoreResp_2418.clearReturnStrStatic(this.instance);
			return this;
		}

		@Override // com.soltetix.InterestPersonMoreResp_2418OrBuilder
		public boolean hasResult() {
			return this.instance.hasResult();
		}
	}
}
