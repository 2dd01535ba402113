package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so fields can be read from either; a Builder
 * answers from its current instance. No getter returns null: unset strings read as empty, setters
 * reject null, and each Bytes getter returns the UTF-8 encoding of the string.
 */
public interface BalanceToCoinsPaymentTypeReq_4303OrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string platform = 1;</code>
	 * 
	 * @return The platform.
	 */
	String getPlatform();

	/**
	 * <code>string platform = 1;</code>
	 * 
	 * @return The bytes for platform.
	 */
	ByteString
		getPlatformBytes();

	/**
	 * <code>string returnStr = 2;</code>
	 * 
	 * @return The returnStr.
	 */
	String getReturnStr();

	/**
	 * <code>string returnStr = 2;</code>
	 * 
	 * @return The bytes for returnStr.
	 */
	ByteString
		getReturnStrBytes();

	/**
	 * <code>string version = 3;</code>
	 * 
	 * @return The version.
	 */
	String getVersion();

	/**
	 * <code>string version = 3;</code>
	 * 
	 * @return The bytes for version.
	 */
	ByteString
		getVersionBytes();

	/**
	 * <code>string userId = 4;</code>
	 * 
	 * @return The userId.
	 */
	String getUserId();

	/**
	 * <code>string userId = 4;</code>
	 * 
	 * @return The bytes for userId.
	 */
	ByteString
		getUserIdBytes();

	/**
	 * <code>string targetUserId = 5;</code>
	 * 
	 * @return The targetUserId.
	 */
	String getTargetUserId();

	/**
	 * <code>string targetUserId = 5;</code>
	 * 
	 * @return The bytes for targetUserId.
	 */
	ByteString
		getTargetUserIdBytes();

	/**
	 * <code>string fromPage = 6;</code>
	 * 
	 * @return The fromPage.
	 */
	String getFromPage();

	/**
	 * <code>string fromPage = 6;</code>
	 * 
	 * @return The bytes for fromPage.
	 */
	ByteString
		getFromPageBytes();
}
