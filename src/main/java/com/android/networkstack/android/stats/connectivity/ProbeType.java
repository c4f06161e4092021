/*
 * Lets protobuf lite store PT_UNKNOWN as the number 0 and restore it. getNumber reads the number
 * kept in value, forNumber maps back, and the single verifier answers isInRange from forNumber.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum ProbeType
    implements Internal.EnumLite {
  /**
   * <code>PT_UNKNOWN = 0;</code>
   */
  PT_UNKNOWN(0),
  ;

  public final int getNumber() {
    return value;
  }

  public static ProbeType forNumber(int value) {
    switch (value) {
      case 0: return PT_UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ProbeTypeVerifier.INSTANCE;
  }

  private static final class ProbeTypeVerifier implements 
       Internal.EnumVerifier { 
          /**
           * One stateless verifier is shared by all callers and is created once, when the nested
           * class loads.
           */
          static final Internal.EnumVerifier           INSTANCE = new ProbeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProbeType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProbeType(int value) {
    this.value = value;
  }
}
