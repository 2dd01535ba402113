/*
 * Read-only accessors for five text fields, each available both as a String and as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InterestPersonOrBuilder extends MessageLiteOrBuilder {
	String getAge();

	ByteString getAgeBytes();

	String getAvatar();

	ByteString getAvatarBytes();

	String getNickName();

	ByteString getNickNameBytes();

	String getSex();

	ByteString getSexBytes();

	String getUserId();

	ByteString getUserIdBytes();
}
