/*
 * Holder class that cannot be instantiated, and registerAllExtensions adds nothing to the
 * registry.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.ExtensionRegistryLite;

public final class NetworkStackProto {
  private NetworkStackProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
