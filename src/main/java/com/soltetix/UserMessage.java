/*
 * Offers an extension-registration hook that adds nothing to the registry passed in.
 */
package com.soltetix;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserMessage {
  private UserMessage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
