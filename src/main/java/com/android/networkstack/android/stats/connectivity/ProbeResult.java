/*
 * Holds PR_UNKNOWN as its one constant, carrying number 0. getNumber and forNumber convert between
 * constant and number, and internalGetVerifier hands protobuf lite a shared check built on
 * forNumber.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum ProbeResult
    implements Internal.EnumLite {
  /**
   * <code>PR_UNKNOWN = 0;</code>
   */
  PR_UNKNOWN(0),
  ;

  public final int getNumber() {
    return value;
  }

  public static ProbeResult forNumber(int value) {
    switch (value) {
      case 0: return PR_UNKNOWN;
      // Any number but 0 returns null, which the verifier turns into false.
      default: return null;
    }
  }

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ProbeResultVerifier.INSTANCE;
  }

  private static final class ProbeResultVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ProbeResultVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProbeResult.forNumber(number) != null;
          }
        };

  private final int value;

  private ProbeResult(int value) {
    this.value = value;
  }
}
