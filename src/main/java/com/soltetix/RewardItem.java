package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RewardItem extends
		GeneratedMessageLite<RewardItem, RewardItem.Builder> implements
		RewardItemOrBuilder {
	private RewardItem() {
		rewardIcon_ = "";
		rewardCount_ = "";
		rewardContent_ = "";
		fontColor_ = "";
		orderNo_ = "";
	}

	public static final int REWARDICON_FIELD_NUMBER = 1;
	private String rewardIcon_;
	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	@Override
	public String getRewardIcon() {
		return rewardIcon_;
	}
	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	@Override
	public ByteString
	getRewardIconBytes() {
		return ByteString.copyFromUtf8(rewardIcon_);
	}
	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	private void setRewardIcon(String value) {
		// throws NullPointerException on null
		value.getClass();
		rewardIcon_ = value;
	}
	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	private void clearRewardIcon() {
		rewardIcon_ = getDefaultInstance().getRewardIcon();
	}
	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	private void setRewardIconBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		rewardIcon_ = value.toStringUtf8();
	}

	public static final int REWARDCOUNT_FIELD_NUMBER = 2;
	private String rewardCount_;
	/**
	 * <code>string rewardCount = 2;</code>
	 */
	@Override
	public String getRewardCount() {
		return rewardCount_;
	}
	/**
	 * <code>string rewardCount = 2;</code>
	 */
	@Override
	public ByteString
	getRewardCountBytes() {
		return ByteString.copyFromUtf8(rewardCount_);
	}
	/**
	 * <code>string rewardCount = 2;</code>
	 */
	private void setRewardCount(String value) {
		value.getClass();
		rewardCount_ = value;
	}
	/**
	 * <code>string rewardCount = 2;</code>
	 */
	private void clearRewardCount() {
		rewardCount_ = getDefaultInstance().getRewardCount();
	}
	/**
	 * <code>string rewardCount = 2;</code>
	 */
	private void setRewardCountBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		rewardCount_ = value.toStringUtf8();
	}

	public static final int REWARDCONTENT_FIELD_NUMBER = 3;
	private String rewardContent_;
	/**
	 * <code>string rewardContent = 3;</code>
	 */
	@Override
	public String getRewardContent() {
		return rewardContent_;
	}
	/**
	 * <code>string rewardContent = 3;</code>
	 */
	@Override
	public ByteString
	getRewardContentBytes() {
		return ByteString.copyFromUtf8(rewardContent_);
	}
	/**
	 * <code>string rewardContent = 3;</code>
	 */
	private void setRewardContent(String value) {
		value.getClass();
		rewardContent_ = value;
	}
	/**
	 * <code>string rewardContent = 3;</code>
	 */
	private void clearRewardContent() {
		rewardContent_ = getDefaultInstance().getRewardContent();
	}
	/**
	 * <code>string rewardContent = 3;</code>
	 */
	private void setRewardContentBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		rewardContent_ = value.toStringUtf8();
	}

	public static final int FONTCOLOR_FIELD_NUMBER = 4;
	private String fontColor_;
	/**
	 * <code>string fontColor = 4;</code>
	 */
	@Override
	public String getFontColor() {
		return fontColor_;
	}
	/**
	 * <code>string fontColor = 4;</code>
	 */
	@Override
	public ByteString
	getFontColorBytes() {
		return ByteString.copyFromUtf8(fontColor_);
	}
	/**
	 * <code>string fontColor = 4;</code>
	 */
	private void setFontColor(String value) {
		value.getClass();
		fontColor_ = value;
	}
	/**
	 * <code>string fontColor = 4;</code>
	 */
	private void clearFontColor() {
		fontColor_ = getDefaultInstance().getFontColor();
	}
	/**
	 * <code>string fontColor = 4;</code>
	 */
	private void setFontColorBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		fontColor_ = value.toStringUtf8();
	}

	public static final int ORDERNO_FIELD_NUMBER = 5;
	private String orderNo_;
	/**
	 * <code>string orderNo = 5;</code>
	 */
	@Override
	public String getOrderNo() {
		return orderNo_;
	}
	/**
	 * <code>string orderNo = 5;</code>
	 */
	@Override
	public ByteString
	getOrderNoBytes() {
		return ByteString.copyFromUtf8(orderNo_);
	}
	/**
	 * <code>string orderNo = 5;</code>
	 */
	private void setOrderNo(String value) {
		value.getClass();
		orderNo_ = value;
	}
	/**
	 * <code>string orderNo = 5;</code>
	 */
	private void clearOrderNo() {
		orderNo_ = getDefaultInstance().getOrderNo();
	}
	/**
	 * <code>string orderNo = 5;</code>
	 */
	private void setOrderNoBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		orderNo_ = value.toStringUtf8();
	}

	public static RewardItem parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RewardItem parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RewardItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RewardItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RewardItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RewardItem parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RewardItem parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RewardItem parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RewardItem parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RewardItem parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RewardItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RewardItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(RewardItem prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RewardItem, Builder> implements
			RewardItemOrBuilder {
		// Construct using com.soltetix.RewardItem.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string rewardIcon = 1;</code>
		 */
		public String getRewardIcon() {
			return instance.getRewardIcon();
		}
		/**
		 * <code>string rewardIcon = 1;</code>
		 */
		public Builder setRewardIcon(String value) {
			copyOnWrite();
			instance.setRewardIcon(value);
			return this;
		}
		/**
		 * <code>string rewardIcon = 1;</code>
		 */
		public ByteString
		getRewardIconBytes() {
			return instance.getRewardIconBytes();
		}
		/**
		 * <code>string rewardIcon = 1;</code>
		 */
		public Builder setRewardIconBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRewardIconBytes(value);
			return this;
		}

		/**
		 * <code>string rewardIcon = 1;</code>
		 */
		public Builder clearRewardIcon() {
			copyOnWrite();
			instance.clearRewardIcon();
			return this;
		}

		/**
		 * <code>string rewardCount = 2;</code>
		 */
		public String getRewardCount() {
			return instance.getRewardCount();
		}
		/**
		 * <code>string rewardCount = 2;</code>
		 */
		public Builder setRewardCount(String value) {
			copyOnWrite();
			instance.setRewardCount(value);
			return this;
		}
		/**
		 * <code>string rewardCount = 2;</code>
		 */
		public ByteString
		getRewardCountBytes() {
			return instance.getRewardCountBytes();
		}
		/**
		 * <code>string rewardCount = 2;</code>
		 */
		public Builder setRewardCountBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRewardCountBytes(value);
			return this;
		}

		/**
		 * <code>string rewardCount = 2;</code>
		 */
		public Builder clearRewardCount() {
			copyOnWrite();
			instance.clearRewardCount();
			return this;
		}

		/**
		 * <code>string rewardContent = 3;</code>
		 */
		public String getRewardContent() {
			return instance.getRewardContent();
		}
		/**
		 * <code>string rewardContent = 3;</code>
		 */
		public Builder setRewardContent(String value) {
			copyOnWrite();
			instance.setRewardContent(value);
			return this;
		}
		/**
		 * <code>string rewardContent = 3;</code>
		 */
		public ByteString
		getRewardContentBytes() {
			return instance.getRewardContentBytes();
		}
		/**
		 * <code>string rewardContent = 3;</code>
		 */
		public Builder setRewardContentBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRewardContentBytes(value);
			return this;
		}

		/**
		 * <code>string rewardContent = 3;</code>
		 */
		public Builder clearRewardContent() {
			copyOnWrite();
			instance.clearRewardContent();
			return this;
		}

		/**
		 * <code>string fontColor = 4;</code>
		 */
		public String getFontColor() {
			return instance.getFontColor();
		}
		/**
		 * <code>string fontColor = 4;</code>
		 */
		public Builder setFontColor(String value) {
			copyOnWrite();
			instance.setFontColor(value);
			return this;
		}
		/**
		 * <code>string fontColor = 4;</code>
		 */
		public ByteString
		getFontColorBytes() {
			return instance.getFontColorBytes();
		}
		/**
		 * <code>string fontColor = 4;</code>
		 */
		public Builder setFontColorBytes(
				ByteString value) {
			copyOnWrite();
			instance.setFontColorBytes(value);
			return this;
		}

		/**
		 * <code>string fontColor = 4;</code>
		 */
		public Builder clearFontColor() {
			copyOnWrite();
			instance.clearFontColor();
			return this;
		}

		/**
		 * <code>string orderNo = 5;</code>
		 */
		public String getOrderNo() {
			return instance.getOrderNo();
		}
		/**
		 * <code>string orderNo = 5;</code>
		 */
		public Builder setOrderNo(String value) {
			copyOnWrite();
			instance.setOrderNo(value);
			return this;
		}
		/**
		 * <code>string orderNo = 5;</code>
		 */
		public ByteString
		getOrderNoBytes() {
			return instance.getOrderNoBytes();
		}
		/**
		 * <code>string orderNo = 5;</code>
		 */
		public Builder setOrderNoBytes(
				ByteString value) {
			copyOnWrite();
			instance.setOrderNoBytes(value);
			return this;
		}

		/**
		 * <code>string orderNo = 5;</code>
		 */
		public Builder clearOrderNo() {
			copyOnWrite();
			instance.clearOrderNo();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RewardItem();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"rewardIcon_",
						"rewardCount_",
						"rewardContent_",
						"fontColor_",
						"orderNo_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
								"\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RewardItem> parser = PARSER;
				if (parser == null) {
					synchronized (RewardItem.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<RewardItem>(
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

	private static final RewardItem DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new RewardItem();
		GeneratedMessageLite.registerDefaultInstance(
				RewardItem.class, DEFAULT_INSTANCE);
	}

	public static RewardItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RewardItem> PARSER;

	public static com.google.protobuf.Parser<RewardItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
