/*
 * Binds the enum constant CN_UNKNOWN to wire number 0 for the protobuf lite runtime, which calls
 * getNumber when writing and forNumber or the verifier when reading.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum CounterName
    implements Internal.EnumLite {
  /**
   * <code>CN_UNKNOWN = 0;</code>
   */
  CN_UNKNOWN(0),
  ;

  public final int getNumber() {
    return value;
  }

  public static CounterName forNumber(int value) {
    switch (value) {
      case 0: return CN_UNKNOWN;
      // Every other number, negatives included, yields null rather than an exception, so callers
      // must handle null.
      default: return null;
    }
  }

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CounterNameVerifier.INSTANCE;
  }

  private static final class CounterNameVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CounterNameVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range check defers to forNumber, so adding a case there widens both lookups at
            // once.
            return CounterName.forNumber(number) != null;
          }
        };

  private final int value;

  private CounterName(int value) {
    this.value = value;
  }
}
