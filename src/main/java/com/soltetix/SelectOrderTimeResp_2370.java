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

public final class SelectOrderTimeResp_2370 extends
                GeneratedMessageLite<
SelectOrderTimeResp_2370, SelectOrderTimeResp_2370.Builder> implements
SelectOrderTimeResp_2370OrBuilder {

/** Protobuf type {@code SelectOrderTimeResp_2370} */
public   static final class Builder extends
GeneratedMessageLite.Builder<
SelectOrderTimeResp_2370, Builder> implements
SelectOrderTimeResp_2370OrBuilder {
// Construct using SelectOrderTimeResp_2370.newBuilder()
private Builder() {
super(DEFAULT_INSTANCE);
}

/**
* <code>result result = 1;</code>
*/
@Override
public boolean hasResult() {
return instance.hasResult();
}

/**
* <code>result result = 1;</code>
*/
@Override
public result getResult() {
return instance.getResult();
}

/**
* <code>result result = 1;</code>
*/
public Builder setResult(
        result value) {
copyOnWrite();
instance.setResult(value);
return this;
}

/**
* <code>result result = 1;</code>
*/
public Builder setResult(
        result.Builder builderForValue) {
copyOnWrite();
instance.setResult(builderForValue.build());
return this;
}

/**
* <code>result result = 1;</code>
*/
public Builder mergeResult(
        result value) {
copyOnWrite();
instance.mergeResult(value);
return this;
}

/**
* <code>result result = 1;</code>
*/
public Builder clearResult() {
copyOnWrite();
instance.clearResult();
return this;
}
}
private static final SelectOrderTimeResp_2370 DEFAULT_INSTANCE;
private SelectOrderTimeResp_2370() {
}
public static final int RESULT_FIELD_NUMBER = 1;
private int bitField0_;
private result result_;
/**
* <code>result result = 1;</code>
*/
@Override
public boolean hasResult() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
* <code>result result = 1;</code>
*/
@Override
public result getResult() {
return result_ == null ? result.getDefaultInstance() : result_;
}
/**
* <code>result result = 1;</code>
*/
private void setResult(result value) {
value.getClass();
result_ = value;
bitField0_ |= 0x00000001;
}
/**
* <code>result result = 1;</code>
*/
private void mergeResult(result value) {
value.getClass();
if (result_ != null &&
result_ != result.getDefaultInstance()) {
result_ =
result.newBuilder(result_).mergeFrom(value).buildPartial();
} else {
result_ = value;
}
bitField0_ |= 0x00000001;
}
/**
* <code>result result = 1;</code>
*/
private void clearResult() {  result_ = null;
bitField0_ = (bitField0_ & ~0x00000001);
}

@Override
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new SelectOrderTimeResp_2370();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"bitField0_",
"result_",
};
String info =
"\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
Parser<SelectOrderTimeResp_2370> defaultInstanceBasedParser =
parser;
if (defaultInstanceBasedParser == null) {
synchronized (SelectOrderTimeResp_2370.class) {
defaultInstanceBasedParser = parser;
if (defaultInstanceBasedParser == null) {
defaultInstanceBasedParser =
new DefaultInstanceBasedParser<SelectOrderTimeResp_2370>(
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
SelectOrderTimeResp_2370 defaultInstance =
new SelectOrderTimeResp_2370();
DEFAULT_INSTANCE = defaultInstance;
registerDefaultInstance(
SelectOrderTimeResp_2370.class, defaultInstance);
}

/** Getter for default instance for type. */
public   static SelectOrderTimeResp_2370 getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile Parser<SelectOrderTimeResp_2370> parser;

/** Returns the parser for this message type. */
public static Parser<SelectOrderTimeResp_2370> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

/**
* Parses a {@link SelectOrderTimeResp_2370} from the specified {@link ByteBuffer}.
*
* @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
*/
public static SelectOrderTimeResp_2370 parseFrom(
ByteBuffer data) throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data);
}

/** See {@link #parseFrom(ByteBuffer)}. */
public static SelectOrderTimeResp_2370 parseFrom(
        ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

/**
* Parses a {@link SelectOrderTimeResp_2370} from the specified {@link ByteString}.
*
* @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
*/
public static SelectOrderTimeResp_2370 parseFrom(
ByteString data) throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data);
}

/** See {@link #parseFrom(ByteString)}. */
public static SelectOrderTimeResp_2370 parseFrom(
        ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

/**
* Parses a {@link SelectOrderTimeResp_2370} from the specified {@code byte[]}.
*
* @throws InvalidProtocolBufferException if the bytes are not a valid message of this type
*/
public static SelectOrderTimeResp_2370 parseFrom(
byte[] bytes) throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, bytes);
}

/** See {@link #parseFrom(byte[])}. */
public static SelectOrderTimeResp_2370 parseFrom(
        byte[] bytes,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}

/**
* Parses a {@link SelectOrderTimeResp_2370} from the specified {@link InputStream}.
*
* @throws IOException if an I/O error occurs
*/
public static SelectOrderTimeResp_2370 parseFrom(InputStream input)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, input);
}

/** See {@link #parseFrom(InputStream)}. */
public static SelectOrderTimeResp_2370 parseFrom(InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
* Parses a {@link SelectOrderTimeResp_2370} from the specified {@link
 * InputStream}.
*
* @return The parsed message if successful, or {@code null} if the input
 * is at EOF.
* @throws IOException if the input is not in the correct format,
 * or if a protocol buffer error occurs
*/
public static SelectOrderTimeResp_2370 parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

/** See {@link #parseDelimitedFrom(InputStream)}. */
public static SelectOrderTimeResp_2370 parseDelimitedFrom(
InputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
* Parses a {@link SelectOrderTimeResp_2370} from the specified {@link CodedInputStream}.
*
* @throws IOException if an I/O error occurs
*/
public static SelectOrderTimeResp_2370 parseFrom(
CodedInputStream input)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, input);
}

/** See {@link #parseFrom(CodedInputStream)}. */
public static SelectOrderTimeResp_2370 parseFrom(
CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

/** Creates a new {@link Builder}. */
public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}

/** Creates a new {@link Builder} with the given {@code prototype}. */
public static Builder newBuilder(SelectOrderTimeResp_2370 prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

}
