/*
 * Encodes TT_UNKNOWN as number 0 for protobuf lite messages. forNumber returns that constant for 0
 * and null for anything else, and the verifier reports a number as in range exactly when forNumber
 * finds it.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum TransportType
    implements Internal.EnumLite {
  /**
   * <code>TT_UNKNOWN = 0;</code>
   */
  TT_UNKNOWN(0),
  ;

  public final int getNumber() {
    return value;
  }

  public static TransportType forNumber(int value) {
    switch (value) {
      case 0: return TT_UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransportTypeVerifier.INSTANCE;
  }

  private static final class TransportTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TransportTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TransportType.forNumber(number) != null;
          }
        };

  /**
   * value is fixed at construction, so a constant's number cannot change at run time.
   */
  private final int value;

  private TransportType(int value) {
    this.value = value;
  }
}
