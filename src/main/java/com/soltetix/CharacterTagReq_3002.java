/*
 * Defines a protocol-buffer lite request message that declares no fields. Every parse overload
 * hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod
 * for a new mutable instance, the schema info and the parser. The static block creates and
 * registers DEFAULT_INSTANCE when the class loads, so it exists before any parse or builder call
 * can reach it. Builders and the cached parser are both seeded from that one instance.
 */
package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class CharacterTagReq_3002 extends
    GeneratedMessageLite<
        CharacterTagReq_3002, CharacterTagReq_3002.Builder> implements
    CharacterTagReq_3002OrBuilder {
  private CharacterTagReq_3002() {
  }
  

  /**
   * The overloads differ only in input source and optional extension registry; malformed bytes
   * raise InvalidProtocolBufferException, and stream failures raise IOException.
   */
  public static CharacterTagReq_3002 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CharacterTagReq_3002 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterTagReq_3002 parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CharacterTagReq_3002 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterTagReq_3002 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CharacterTagReq_3002 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterTagReq_3002 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterTagReq_3002 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so it pairs with writeDelimitedTo, and returns null when
   * the stream is already at its end.
   */
  public static CharacterTagReq_3002 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterTagReq_3002 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CharacterTagReq_3002 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterTagReq_3002 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder returns the base builder type, and the cast holds because NEW_BUILDER below
   * returns this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CharacterTagReq_3002 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Has no setters of its own because there are no fields; build and merge come from the base
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CharacterTagReq_3002, Builder> implements
      CharacterTagReq_3002OrBuilder {
    // Construct using com.soltetix.CharacterTagReq_3002.newBuilder()
    private Builder() {
      // The base class copies this default before the first change, so the shared instance is
      // never altered.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The lite runtime calls this instead of using reflection; each case returns the object that
   * operation expects.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CharacterTagReq_3002();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No field names are passed because the class declares no fields.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The volatile read skips the lock once PARSER is set, and the second read inside the lock
      // stops two racing threads from each installing a parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<CharacterTagReq_3002> parser = PARSER;
        if (parser == null) {
          synchronized (CharacterTagReq_3002.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CharacterTagReq_3002>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports initialized, since there are no required fields to check, so building never
    // fails on that account.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    // Nothing is stored, because the answer above is constant.
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final CharacterTagReq_3002 DEFAULT_INSTANCE;
  static {
    CharacterTagReq_3002 defaultInstance = new CharacterTagReq_3002();
    DEFAULT_INSTANCE = defaultInstance;
    // Lets the runtime look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
      CharacterTagReq_3002.class, defaultInstance);
  }

  public static CharacterTagReq_3002 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER; volatile so a parser published by one thread is fully visible to
   * others.
   */
  private static volatile com.google.protobuf.Parser<CharacterTagReq_3002> PARSER;

  /**
   * Goes through getParserForType to the lazy GET_PARSER branch, so repeated calls return one
   * cached parser.
   */
  public static com.google.protobuf.Parser<CharacterTagReq_3002> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CharacterTagReq_3002 getBaseInstance() {
    return DEFAULT_INSTANCE;
  }
}
