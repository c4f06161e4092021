package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

/**
 * Result codes numbered 0 to 3 with no gaps. HTR_UNKNOWN (0) is the invalid default.
 */
public enum HostnameTransResult
    implements Internal.EnumLite {
  /**
   * <pre>
   * Invalid, default value
   * </pre>
   *
   * <code>HTR_UNKNOWN = 0;</code>
   */
  HTR_UNKNOWN(0),
  /**
   * <code>HTR_SUCCESS = 1;</code>
   */
  HTR_SUCCESS(1),
  /**
   * <code>HTR_FAILURE = 2;</code>
   */
  HTR_FAILURE(2),
  /**
   * <code>HTR_DISABLE = 3;</code>
   */
  HTR_DISABLE(3),
  ;

  /**
   * <pre>
   * Invalid, default value
   * </pre>
   *
   * <code>HTR_UNKNOWN = 0;</code>
   */
  public static final int HTR_UNKNOWN_VALUE = 0;
  /**
   * <code>HTR_SUCCESS = 1;</code>
   */
  public static final int HTR_SUCCESS_VALUE = 1;
  /**
   * <code>HTR_FAILURE = 2;</code>
   */
  public static final int HTR_FAILURE_VALUE = 2;
  /**
   * <code>HTR_DISABLE = 3;</code>
   */
  public static final int HTR_DISABLE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HostnameTransResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Ordinal and wire number happen to match here only because of declaration order. Use getNumber
   * and forNumber, not ordinal().
   */
  public static HostnameTransResult forNumber(int value) {
    switch (value) {
      case 0: return HTR_UNKNOWN;
      case 1: return HTR_SUCCESS;
      case 2: return HTR_FAILURE;
      case 3: return HTR_DISABLE;
      // Anything outside 0 to 3, including negatives, yields null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HostnameTransResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      HostnameTransResult> internalValueMap =
        new Internal.EnumLiteMap<HostnameTransResult>() {
          public HostnameTransResult findValueByNumber(int number) {
            return HostnameTransResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return HostnameTransResultVerifier.INSTANCE;
  }

  private static final class HostnameTransResultVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new HostnameTransResultVerifier();
          @Override
          public boolean isInRange(int number) {
            // Validity is defined by forNumber, so the two must change together.
            return HostnameTransResult.forNumber(number) != null;
          }
        };

  private final int value;

  private HostnameTransResult(int value) {
    this.value = value;
  }
}
