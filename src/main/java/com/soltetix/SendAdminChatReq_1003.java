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

public final class SendAdminChatReq_1003 extends GeneratedMessageLite<SendAdminChatReq_1003, SendAdminChatReq_1003.Builder> implements SendAdminChatReq_1003OrBuilder {
/** Protobuf type {@code SendAdminChatReq_1003} */
public static final class Builder extends GeneratedMessageLite.Builder<SendAdminChatReq_1003, Builder> implements SendAdminChatReq_1003OrBuilder {
// Construct using com.soltetix.SendAdminChatReq_1003.newBuilder()
private Builder() {
super(DEFAULT_INSTANCE);
}


/**
 * <code>string userId = 1;</code>
 */
@Override
public String getUserId() {
return instance.getUserId();
}
/**
 * <code>string userId = 1;</code>
 */
@Override
public ByteString getUserIdBytes() {
return instance.getUserIdBytes();
}
/**
 * <code>string userId = 1;</code>
 */
public Builder setUserId(
String value) {
copyOnWrite();
instance.setUserId(value);
return this;
}
/**
 * <code>string userId = 1;</code>
 */
public Builder clearUserId() {  copyOnWrite();
instance.clearUserId();
return this;
}
/**
 * <code>string userId = 1;</code>
 */
public Builder setUserIdBytes(
ByteString value) {
copyOnWrite();
instance.setUserIdBytes(value);
return this;
}

/**
 * <code>string key = 2;</code>
 */
@Override
public String getKey() {
return instance.getKey();
}
/**
 * <code>string key = 2;</code>
 */
@Override
public ByteString getKeyBytes() {
return instance.getKeyBytes();
}
/**
 * <code>string key = 2;</code>
 */
public Builder setKey(
String value) {
copyOnWrite();
instance.setKey(value);
return this;
}
/**
 * <code>string key = 2;</code>
 */
public Builder clearKey() {  copyOnWrite();
instance.clearKey();
return this;
}
/**
 * <code>string key = 2;</code>
 */
public Builder setKeyBytes(
ByteString value) {
copyOnWrite();
instance.setKeyBytes(value);
return this;
}

/**
 * <code>int64 gameId = 3;</code>
 */
@Override
public long getGameId() {
return instance.getGameId();
}
/**
 * <code>int64 gameId = 3;</code>
 */
public Builder setGameId(
long value) {
copyOnWrite();
instance.setGameId(value);
return this;
}
/**
 * <code>int64 gameId = 3;</code>
 */
public Builder clearGameId() {  copyOnWrite();
instance.clearGameId();
return this;
}

/**
 * <code>string content = 4;</code>
 */
@Override
public String getContent() {
return instance.getContent();
}
/**
 * <code>string content = 4;</code>
 */
@Override
public ByteString getContentBytes() {
return instance.getContentBytes();
}
/**
 * <code>string content = 4;</code>
 */
public Builder setContent(
String value) {
copyOnWrite();
instance.setContent(value);
return this;
}
/**
 * <code>string content = 4;</code>
 */
public Builder clearContent() {  copyOnWrite();
instance.clearContent();
return this;
}
/**
 * <code>string content = 4;</code>
 */
public Builder setContentBytes(
ByteString value) {
copyOnWrite();
instance.setContentBytes(value);
return this;
}

// @@protoc_insertion_point(builder_scope:SendAdminChatReq_1003)
}
private static final SendAdminChatReq_1003 DEFAULT_INSTANCE;

private SendAdminChatReq_1003() {
}

public static final int USERID_FIELD_NUMBER = 1;
private String userId_ = "";
/** <code>string userId = 1;</code> */

@Override
public String getUserId() {
return userId_;
}
/** <code>string userId = 1;</code> */

@Override
public ByteString getUserIdBytes() {
return ByteString.copyFromUtf8(userId_);
}
/** <code>string userId = 1;</code> */
private void setUserId(
String value) {
value.getClass();

userId_ = value;
}
/** <code>string userId = 1;</code> */
private void clearUserId() {

userId_ = getDefaultInstance().getUserId();
}
/** <code>string userId = 1;</code> */
private void setUserIdBytes(
ByteString value) {
checkByteStringIsUtf8(value);

userId_ = value.toStringUtf8();
}

public static final int KEY_FIELD_NUMBER = 2;
private String key_ = "";
/** <code>string key = 2;</code> */

@Override
public String getKey() {
return key_;
}
/** <code>string key = 2;</code> */

@Override
public ByteString getKeyBytes() {
return ByteString.copyFromUtf8(key_);
}
/** <code>string key = 2;</code> */
private void setKey(
String value) {
value.getClass();

key_ = value;
}
/** <code>string key = 2;</code> */
private void clearKey() {

key_ = getDefaultInstance().getKey();
}
/** <code>string key = 2;</code> */
private void setKeyBytes(
ByteString value) {
checkByteStringIsUtf8(value);

key_ = value.toStringUtf8();
}

public static final int GAMEID_FIELD_NUMBER = 3;
private long gameId_;
/** <code>int64 gameId = 3;</code> */

@Override
public long getGameId() {
return gameId_;
}
/** <code>int64 gameId = 3;</code> */
private void setGameId(long value) {

gameId_ = value;
}
/** <code>int64 gameId = 3;</code> */
private void clearGameId() {

gameId_ = 0L;
}

public static final int CONTENT_FIELD_NUMBER = 4;
private String content_ = "";
/** <code>string content = 4;</code> */

@Override
public String getContent() {
return content_;
}
/** <code>string content = 4;</code> */

@Override
public ByteString getContentBytes() {
return ByteString.copyFromUtf8(content_);
}
/** <code>string content = 4;</code> */
private void setContent(
String value) {
value.getClass();

content_ = value;
}
/** <code>string content = 4;</code> */
private void clearContent() {

content_ = getDefaultInstance().getContent();
}
/** <code>string content = 4;</code> */
private void setContentBytes(
ByteString value) {
checkByteStringIsUtf8(value);

content_ = value.toStringUtf8();
}


/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link ByteBuffer}.
 *
 * @param data the serialized message
 * @return the parsed message
 * @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
 */
public static SendAdminChatReq_1003 parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link ByteBuffer}.
 *
 * @param data the serialized message
 * @param extensionRegistry the registry of extensions to recognize
 * @return the parsed message
 * @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
 */
public static SendAdminChatReq_1003 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}


@Override
public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new SendAdminChatReq_1003();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {"userId_", "key_", "gameId_", "content_"};
String info =
"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"+
"\u0002\u0004\u0208";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}

case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
Parser<SendAdminChatReq_1003> defaultInstanceBasedParser = parser;
if (defaultInstanceBasedParser == null) {
synchronized (SendAdminChatReq_1003.class) {
defaultInstanceBasedParser = parser;
if (defaultInstanceBasedParser == null) {
defaultInstanceBasedParser = new DefaultInstanceBasedParser<SendAdminChatReq_1003>(
DEFAULT_INSTANCE);
parser = defaultInstanceBasedParser;
}
}
}
return defaultInstanceBasedParser;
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

static {
SendAdminChatReq_1003 defaultInstance = new SendAdminChatReq_1003();
DEFAULT_INSTANCE = defaultInstance;
registerDefaultInstance(SendAdminChatReq_1003.class, defaultInstance);
}
public static SendAdminChatReq_1003 getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile Parser<SendAdminChatReq_1003> parser;

/**
 * Returns the parser for this message type.
 *
 * @return the shared parser
 */
public static Parser<SendAdminChatReq_1003> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified byte array.
 *
 * @param data the serialized message
 * @return the parsed message
 * @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
 */
public static SendAdminChatReq_1003 parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified byte array.
 *
 * @param data the serialized message
 * @param extensionRegistry the registry of extensions to recognize
 * @return the parsed message
 * @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
 */
public static SendAdminChatReq_1003 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link ByteString}.
 *
 * @param data the serialized message
 * @return the parsed message
 * @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
 */
public static SendAdminChatReq_1003 parseFrom(ByteString data)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link ByteString}.
 *
 * @param data the serialized message
 * @param extensionRegistry the registry of extensions to recognize
 * @return the parsed message
 * @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
 */
public static SendAdminChatReq_1003 parseFrom(
ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}



/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link InputStream}.
 *
 * @param stream the stream to read from
 * @return the parsed message
 * @throws java.io.IOException if an I/O error occurs
 */
public static SendAdminChatReq_1003 parseFrom(InputStream stream)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, stream);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link InputStream}.
 *
 * @param stream the stream to read from
 * @param extensionRegistry the registry of extensions to recognize
 * @return the parsed message
 * @throws java.io.IOException if an I/O error occurs
 */
public static SendAdminChatReq_1003 parseFrom(
InputStream stream, ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}

/**
 * Parses a length-delimited {@link SendAdminChatReq_1003} from the specified {@link InputStream}.
 *
 * @param stream the stream to read from
 * @return the parsed message, or {@code null} if the stream is at EOF
 * @throws java.io.IOException if an I/O error occurs
 */
public static SendAdminChatReq_1003 parseDelimitedFrom(InputStream stream)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}

/**
 * Parses a length-delimited {@link SendAdminChatReq_1003} from the specified {@link InputStream}.
 *
 * @param stream the stream to read from
 * @param extensionRegistry the registry of extensions to recognize
 * @return the parsed message, or {@code null} if the stream is at EOF
 * @throws java.io.IOException if an I/O error occurs
 */
public static SendAdminChatReq_1003 parseDelimitedFrom(
InputStream stream, ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link CodedInputStream}.
 *
 * @param input the stream to read from
 * @return the parsed message
 * @throws java.io.IOException if an I/O error occurs
 */
public static SendAdminChatReq_1003 parseFrom(CodedInputStream input)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, input);
}

/**
 * Parses a {@link SendAdminChatReq_1003} from the specified {@link CodedInputStream}.
 *
 * @param input the stream to read from
 * @param extensionRegistry the registry of extensions to recognize
 * @return the parsed message
 * @throws java.io.IOException if an I/O error occurs
 */
public static SendAdminChatReq_1003 parseFrom(
CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}



/**
 * Creates a new {@link Builder}.
 *
 * @return an empty builder
 */
public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}

/**
 * Creates a new {@link Builder} initialized from the given prototype.
 *
 * @param prototype the message to copy from
 * @return a builder holding the prototype's values
 */
public static Builder newBuilder(SendAdminChatReq_1003 prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}
}
