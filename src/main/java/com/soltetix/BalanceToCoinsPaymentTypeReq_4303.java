package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BalanceToCoinsPaymentTypeReq_4303 extends
		GeneratedMessageLite<BalanceToCoinsPaymentTypeReq_4303, BalanceToCoinsPaymentTypeReq_4303.Builder>
		implements BalanceToCoinsPaymentTypeReq_4303OrBuilder {
	private BalanceToCoinsPaymentTypeReq_4303() {}

	/**
	 * <code>string platform = 1;</code>
	 */
	private String platform_ = "";

	/**
	 * <code>string platform = 1;</code>
	 * 
	 * @return The platform.
	 */
	public String getPlatform() {
		return platform_;
	}

	/**
	 * <code>string platform = 1;</code>
	 * 
	 * @return The bytes for platform.
	 */
	public ByteString
		   getPlatformBytes() {
		return ByteString.copyFromUtf8(platform_);
	}

	private void setPlatform(
							 String value) {
		value.getClass();

		platform_ = value;
	}

	private void clearPlatform() {

		platform_ = getDefaultInstance().getPlatform();
	}

	/**
	 * <code>string platform = 1;</code>
	 * 
	 * @param value
	 *            The bytes for platform to set.
	 */
	private void setPlatformBytes(
								  ByteString value) {
		checkByteStringIsUtf8(value);
		platform_ = value.toStringUtf8();

	}

	/**
	 * <code>string returnStr = 2;</code>
	 */
	private String returnStr_ = "";

	/**
	 * <code>string returnStr = 2;</code>
	 * 
	 * @return The returnStr.
	 */
	public String getReturnStr() {
		return returnStr_;
	}

	/**
	 * <code>string returnStr = 2;</code>
	 * 
	 * @return The bytes for returnStr.
	 */
	public ByteString
		   getReturnStrBytes() {
		return ByteString.copyFromUtf8(returnStr_);
	}

	private void setReturnStr(
							  String value) {
		value.getClass();

		returnStr_ = value;
	}

	private void clearReturnStr() {

		returnStr_ = getDefaultInstance().getReturnStr();
	}

	/**
	 * <code>string returnStr = 2;</code>
	 * 
	 * @param value
	 *            The bytes for returnStr to set.
	 */
	private void setReturnStrBytes(
								   ByteString value) {
		checkByteStringIsUtf8(value);
		returnStr_ = value.toStringUtf8();

	}

	/**
	 * <code>string version = 3;</code>
	 */
	private String version_ = "";

	/**
	 * <code>string version = 3;</code>
	 * 
	 * @return The version.
	 */
	public String getVersion() {
		return version_;
	}

	/**
	 * <code>string version = 3;</code>
	 * 
	 * @return The bytes for version.
	 */
	public ByteString
		   getVersionBytes() {
		return ByteString.copyFromUtf8(version_);
	}

	private void setVersion(
							String value) {
		value.getClass();

		version_ = value;
	}

	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * <code>string version = 3;</code>
	 * 
	 * @param value
	 *            The bytes for version to set.
	 */
	private void setVersionBytes(
								 ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();

	}

	/**
	 * <code>string userId = 4;</code>
	 */
	private String userId_ = "";

	/**
	 * <code>string userId = 4;</code>
	 * 
	 * @return The userId.
	 */
	public String getUserId() {
		return userId_;
	}

	/**
	 * <code>string userId = 4;</code>
	 * 
	 * @return The bytes for userId.
	 */
	public ByteString
		   getUserIdBytes() {
		return ByteString.copyFromUtf8(userId_);
	}

	private void setUserId(
						   String value) {
		value.getClass();

		userId_ = value;
	}

	private void clearUserId() {

		userId_ = getDefaultInstance().getUserId();
	}

	/**
	 * <code>string userId = 4;</code>
	 * 
	 * @param value
	 *            The bytes for userId to set.
	 */
	private void setUserIdBytes(
								ByteString value) {
		checkByteStringIsUtf8(value);
		userId_ = value.toStringUtf8();

	}

	/**
	 * <code>string targetUserId = 5;</code>
	 */
	private String targetUserId_ = "";

	/**
	 * <code>string targetUserId = 5;</code>
	 * 
	 * @return The targetUserId.
	 */
	public String getTargetUserId() {
		return targetUserId_;
	}

	/**
	 * <code>string targetUserId = 5;</code>
	 * 
	 * @return The bytes for targetUserId.
	 */
	public ByteString
		   getTargetUserIdBytes() {
		return ByteString.copyFromUtf8(targetUserId_);
	}

	private void setTargetUserId(
								 String value) {
		value.getClass();

		targetUserId_ = value;
	}

	private void clearTargetUserId() {

		targetUserId_ = getDefaultInstance().getTargetUserId();
	}

	/**
	 * <code>string targetUserId = 5;</code>
	 * 
	 * @param value
	 *            The bytes for targetUserId to set.
	 */
	private void setTargetUserIdBytes(
									  ByteString value) {
		checkByteStringIsUtf8(value);
		targetUserId_ = value.toStringUtf8();

	}

	/**
	 * <code>string fromPage = 6;</code>
	 */
	private String fromPage_ = "";

	/**
	 * <code>string fromPage = 6;</code>
	 * 
	 * @return The fromPage.
	 */
	public String getFromPage() {
		return fromPage_;
	}

	/**
	 * <code>string fromPage = 6;</code>
	 * 
	 * @return The bytes for fromPage.
	 */
	public ByteString
		   getFromPageBytes() {
		return ByteString.copyFromUtf8(fromPage_);
	}

	private void setFromPage(
							 String value) {
		value.getClass();

		fromPage_ = value;
	}

	private void clearFromPage() {

		fromPage_ = getDefaultInstance().getFromPage();
	}

	/**
	 * <code>string fromPage = 6;</code>
	 * 
	 * @param value
	 *            The bytes for fromPage to set.
	 */
	private void setFromPageBytes(
								  ByteString value) {
		checkByteStringIsUtf8(value);
		fromPage_ = value.toStringUtf8();

	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  ByteBuffer data,
															  ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  ByteString data,
															  ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  byte[] data,
															  ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  InputStream input,
															  ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseDelimitedFrom(
																	   InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseDelimitedFrom(
																	   InputStream input,
																	   ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 parseFrom(
															  CodedInputStream input,
															  ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(
									 BalanceToCoinsPaymentTypeReq_4303 prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code BalanceToCoinsPaymentTypeReq_4303}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<BalanceToCoinsPaymentTypeReq_4303, Builder>
			implements
													BalanceToCoinsPaymentTypeReq_4303OrBuilder {
		// Construct using BalanceToCoinsPaymentTypeReq_4303.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string platform = 1;</code>
		 * 
		 * @return The platform.
		 */
		public String getPlatform() {
			return instance.getPlatform();
		}

		/**
		 * <code>string platform = 1;</code>
		 * 
		 * @return The bytes for platform.
		 */
		public ByteString
			   getPlatformBytes() {
			return instance.getPlatformBytes();
		}

		/**
		 * <code>string platform = 1;</code>
		 * 
		 * @param value
		 *            The platform to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatform(
								   String value) {
			copyOnWrite();
			instance.setPlatform(value);
			return this;
		}

		/**
		 * <code>string platform = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPlatform() {
			copyOnWrite();
			instance.clearPlatform();
			return this;
		}

		/**
		 * <code>string platform = 1;</code>
		 * 
		 * @param value
		 *            The bytes for platform to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformBytes(
										ByteString value) {
			copyOnWrite();
			instance.setPlatformBytes(value);
			return this;
		}

		/**
		 * <code>string returnStr = 2;</code>
		 * 
		 * @return The returnStr.
		 */
		public String getReturnStr() {
			return instance.getReturnStr();
		}

		/**
		 * <code>string returnStr = 2;</code>
		 * 
		 * @return The bytes for returnStr.
		 */
		public ByteString
			   getReturnStrBytes() {
			return instance.getReturnStrBytes();
		}

		/**
		 * <code>string returnStr = 2;</code>
		 * 
		 * @param value
		 *            The returnStr to set.
		 * @return This builder for chaining.
		 */
		public Builder setReturnStr(
									String value) {
			copyOnWrite();
			instance.setReturnStr(value);
			return this;
		}

		/**
		 * <code>string returnStr = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearReturnStr() {
			copyOnWrite();
			instance.clearReturnStr();
			return this;
		}

		/**
		 * <code>string returnStr = 2;</code>
		 * 
		 * @param value
		 *            The bytes for returnStr to set.
		 * @return This builder for chaining.
		 */
		public Builder setReturnStrBytes(
										 ByteString value) {
			copyOnWrite();
			instance.setReturnStrBytes(value);
			return this;
		}

		/**
		 * <code>string version = 3;</code>
		 * 
		 * @return The version.
		 */
		public String getVersion() {
			return instance.getVersion();
		}

		/**
		 * <code>string version = 3;</code>
		 * 
		 * @return The bytes for version.
		 */
		public ByteString
			   getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 * <code>string version = 3;</code>
		 * 
		 * @param value
		 *            The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion(
								  String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * <code>string version = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}

		/**
		 * <code>string version = 3;</code>
		 * 
		 * @param value
		 *            The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(
									   ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * <code>string userId = 4;</code>
		 * 
		 * @return The userId.
		 */
		public String getUserId() {
			return instance.getUserId();
		}

		/**
		 * <code>string userId = 4;</code>
		 * 
		 * @return The bytes for userId.
		 */
		public ByteString
			   getUserIdBytes() {
			return instance.getUserIdBytes();
		}

		/**
		 * <code>string userId = 4;</code>
		 * 
		 * @param value
		 *            The userId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserId(
								 String value) {
			copyOnWrite();
			instance.setUserId(value);
			return this;
		}

		/**
		 * <code>string userId = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUserId() {
			copyOnWrite();
			instance.clearUserId();
			return this;
		}

		/**
		 * <code>string userId = 4;</code>
		 * 
		 * @param value
		 *            The bytes for userId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserIdBytes(
									  ByteString value) {
			copyOnWrite();
			instance.setUserIdBytes(value);
			return this;
		}

		/**
		 * <code>string targetUserId = 5;</code>
		 * 
		 * @return The targetUserId.
		 */
		public String getTargetUserId() {
			return instance.getTargetUserId();
		}

		/**
		 * <code>string targetUserId = 5;</code>
		 * 
		 * @return The bytes for targetUserId.
		 */
		public ByteString
			   getTargetUserIdBytes() {
			return instance.getTargetUserIdBytes();
		}

		/**
		 * <code>string targetUserId = 5;</code>
		 * 
		 * @param value
		 *            The targetUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetUserId(
									   String value) {
			copyOnWrite();
			instance.setTargetUserId(value);
			return this;
		}

		/**
		 * <code>string targetUserId = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTargetUserId() {
			copyOnWrite();
			instance.clearTargetUserId();
			return this;
		}

		/**
		 * <code>string targetUserId = 5;</code>
		 * 
		 * @param value
		 *            The bytes for targetUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetUserIdBytes(
											ByteString value) {
			copyOnWrite();
			instance.setTargetUserIdBytes(value);
			return this;
		}

		/**
		 * <code>string fromPage = 6;</code>
		 * 
		 * @return The fromPage.
		 */
		public String getFromPage() {
			return instance.getFromPage();
		}

		/**
		 * <code>string fromPage = 6;</code>
		 * 
		 * @return The bytes for fromPage.
		 */
		public ByteString
			   getFromPageBytes() {
			return instance.getFromPageBytes();
		}

		/**
		 * <code>string fromPage = 6;</code>
		 * 
		 * @param value
		 *            The fromPage to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromPage(
								   String value) {
			copyOnWrite();
			instance.setFromPage(value);
			return this;
		}

		/**
		 * <code>string fromPage = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearFromPage() {
			copyOnWrite();
			instance.clearFromPage();
			return this;
		}

		/**
		 * <code>string fromPage = 6;</code>
		 * 
		 * @param value
		 *            The bytes for fromPage to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromPageBytes(
										ByteString value) {
			copyOnWrite();
			instance.setFromPageBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final
				Object
				dynamicMethod(
							  MethodToInvoke method,
							  Object arg0,
							  Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BalanceToCoinsPaymentTypeReq_4303();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "platform_", "returnStr_",
						"version_", "userId_", "targetUserId_", "fromPage_", };
				String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
							  + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006" + "\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<BalanceToCoinsPaymentTypeReq_4303> parser = PARSER;
				if (parser == null) {
					synchronized (BalanceToCoinsPaymentTypeReq_4303.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<BalanceToCoinsPaymentTypeReq_4303>(DEFAULT_INSTANCE);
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

	private static final BalanceToCoinsPaymentTypeReq_4303 DEFAULT_INSTANCE;
	static {
		BalanceToCoinsPaymentTypeReq_4303 defaultInstance = new BalanceToCoinsPaymentTypeReq_4303();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
													 BalanceToCoinsPaymentTypeReq_4303.class,
													 defaultInstance);
	}

	public static BalanceToCoinsPaymentTypeReq_4303 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<BalanceToCoinsPaymentTypeReq_4303> PARSER;

	public static Parser<BalanceToCoinsPaymentTypeReq_4303> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final int PLATFORM_FIELD_NUMBER = 1;
	public static final int RETURNSTR_FIELD_NUMBER = 2;
	public static final int VERSION_FIELD_NUMBER = 3;
	public static final int USERID_FIELD_NUMBER = 4;
	public static final int TARGETUSERID_FIELD_NUMBER = 5;
	public static final int FROMPAGE_FIELD_NUMBER = 6;
	public static void writePlatform(final BalanceToCoinsPaymentTypeReq_4303 req, final String v){req.setPlatform(v);}public static void resetPlatform(final BalanceToCoinsPaymentTypeReq_4303 req){req.clearPlatform();}public static void writePlatformBytes(final BalanceToCoinsPaymentTypeReq_4303 req, final ByteString v){req.setPlatformBytes(v);}
	public static void writeReturnStr(final BalanceToCoinsPaymentTypeReq_4303 req, final String v){req.setReturnStr(v);}public static void resetReturnStr(final BalanceToCoinsPaymentTypeReq_4303 req){req.clearReturnStr();}public static void writeReturnStrBytes(final BalanceToCoinsPaymentTypeReq_4303 req, final ByteString v){req.setReturnStrBytes(v);}
	public static void writeVersion(final BalanceToCoinsPaymentTypeReq_4303 req, final String v){req.setVersion(v);}public static void resetVersion(final BalanceToCoinsPaymentTypeReq_4303 req){req.clearVersion();}public static void writeVersionBytes(final BalanceToCoinsPaymentTypeReq_4303 req, final ByteString v){req.setVersionBytes(v);}
	public static void writeUserId(final BalanceToCoinsPaymentTypeReq_4303 req, final String v){req.setUserId(v);}public static void resetUserId(final BalanceToCoinsPaymentTypeReq_4303 req){req.clearUserId();}public static void writeUserIdBytes(final BalanceToCoinsPaymentTypeReq_4303 req, final ByteString v){req.setUserIdBytes(v);}
	public static void writeTargetUserId(final BalanceToCoinsPaymentTypeReq_4303 req, final String v){req.setTargetUserId(v);}public static void resetTargetUserId(final BalanceToCoinsPaymentTypeReq_4303 req){req.clearTargetUserId();}public static void writeTargetUserIdBytes(final BalanceToCoinsPaymentTypeReq_4303 req, final ByteString v){req.setTargetUserIdBytes(v);}
	public static void writeFromPage(final BalanceToCoinsPaymentTypeReq_4303 req, final String v){req.setFromPage(v);}public static void resetFromPage(final BalanceToCoinsPaymentTypeReq_4303 req){req.clearFromPage();}public static void writeFromPageBytes(final BalanceToCoinsPaymentTypeReq_4303 req, final ByteString v){req.setFromPageBytes(v);}
}
