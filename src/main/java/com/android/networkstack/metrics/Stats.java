/*
 * Extension-registration hook that adds nothing to the given registry.
 */
package com.android.networkstack.metrics;

public final class Stats {
  private Stats() {
  }
  public static void registerAllExtensions(
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
