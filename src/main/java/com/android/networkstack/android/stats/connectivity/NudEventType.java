package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

/**
 * <pre>
 * Neighbor Unreachability Detection (NUD) event types.
 * </pre>
 */
public enum NudEventType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Invalid default value.
   * </pre>
   *
   * <code>NUD_EVENT_UNKNOWN = 0;</code>
   */
  NUD_EVENT_UNKNOWN(0),
  /**
   * <code>NUD_POST_ROAMING_FAILED = 1;</code>
   */
  NUD_POST_ROAMING_FAILED(1),
  /**
   * <code>NUD_POST_ROAMING_FAILED_CRITICAL = 2;</code>
   */
  NUD_POST_ROAMING_FAILED_CRITICAL(2),
  /**
   * <code>NUD_CONFIRM_FAILED = 3;</code>
   */
  NUD_CONFIRM_FAILED(3),
  /**
   * <code>NUD_CONFIRM_FAILED_CRITICAL = 4;</code>
   */
  NUD_CONFIRM_FAILED_CRITICAL(4),
  /**
   * <code>NUD_ORGANIC_FAILED = 5;</code>
   */
  NUD_ORGANIC_FAILED(5),
  /**
   * <code>NUD_ORGANIC_FAILED_CRITICAL = 6;</code>
   */
  NUD_ORGANIC_FAILED_CRITICAL(6),
  /**
   * <code>NUD_MAC_ADDRESS_CHANGED = 7 [deprecated = true];</code>
   */
  @Deprecated
  NUD_MAC_ADDRESS_CHANGED(7),
  /**
   * <code>NUD_POST_ROAMING_MAC_ADDRESS_CHANGED = 8;</code>
   */
  NUD_POST_ROAMING_MAC_ADDRESS_CHANGED(8),
  /**
   * <code>NUD_CONFIRM_MAC_ADDRESS_CHANGED = 9;</code>
   */
  NUD_CONFIRM_MAC_ADDRESS_CHANGED(9),
  /**
   * <code>NUD_ORGANIC_MAC_ADDRESS_CHANGED = 10;</code>
   */
  NUD_ORGANIC_MAC_ADDRESS_CHANGED(10),
  /**
   * Constants are declared in number order, so ordinal and number match today. Still use
   * getNumber, since inserting a constant out of order would break that match.
   */
  ;

  /**
   * <pre>
   * Invalid default value.
   * </pre>
   *
   * <code>NUD_EVENT_UNKNOWN = 0;</code>
   */
  public static final int NUD_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>NUD_POST_ROAMING_FAILED = 1;</code>
   */
  public static final int NUD_POST_ROAMING_FAILED_VALUE = 1;
  /**
   * <code>NUD_POST_ROAMING_FAILED_CRITICAL = 2;</code>
   */
  public static final int NUD_POST_ROAMING_FAILED_CRITICAL_VALUE = 2;
  /**
   * <code>NUD_CONFIRM_FAILED = 3;</code>
   */
  public static final int NUD_CONFIRM_FAILED_VALUE = 3;
  /**
   * <code>NUD_CONFIRM_FAILED_CRITICAL = 4;</code>
   */
  public static final int NUD_CONFIRM_FAILED_CRITICAL_VALUE = 4;
  /**
   * <code>NUD_ORGANIC_FAILED = 5;</code>
   */
  public static final int NUD_ORGANIC_FAILED_VALUE = 5;
  /**
   * <code>NUD_ORGANIC_FAILED_CRITICAL = 6;</code>
   */
  public static final int NUD_ORGANIC_FAILED_CRITICAL_VALUE = 6;
  /**
   * <code>NUD_MAC_ADDRESS_CHANGED = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NUD_MAC_ADDRESS_CHANGED_VALUE = 7;
  /**
   * <code>NUD_POST_ROAMING_MAC_ADDRESS_CHANGED = 8;</code>
   */
  public static final int NUD_POST_ROAMING_MAC_ADDRESS_CHANGED_VALUE = 8;
  /**
   * <code>NUD_CONFIRM_MAC_ADDRESS_CHANGED = 9;</code>
   */
  public static final int NUD_CONFIRM_MAC_ADDRESS_CHANGED_VALUE = 9;
  /**
   * <code>NUD_ORGANIC_MAC_ADDRESS_CHANGED = 10;</code>
   */
  public static final int NUD_ORGANIC_MAC_ADDRESS_CHANGED_VALUE = 10;


  /**
   * Returns the stored wire number. Renumbering a constant changes the meaning of data already
   * recorded.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NudEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers 0 to 10. The deprecated number 7 is included, so older data that used it still decodes.
   */
  public static NudEventType forNumber(int value) {
    switch (value) {
      case 0: return NUD_EVENT_UNKNOWN;
      case 1: return NUD_POST_ROAMING_FAILED;
      case 2: return NUD_POST_ROAMING_FAILED_CRITICAL;
      case 3: return NUD_CONFIRM_FAILED;
      case 4: return NUD_CONFIRM_FAILED_CRITICAL;
      case 5: return NUD_ORGANIC_FAILED;
      case 6: return NUD_ORGANIC_FAILED_CRITICAL;
      // Deprecated but still mapped. Removing this case would make 7 read back as null and drop
      // those events.
      case 7: return NUD_MAC_ADDRESS_CHANGED;
      case 8: return NUD_POST_ROAMING_MAC_ADDRESS_CHANGED;
      case 9: return NUD_CONFIRM_MAC_ADDRESS_CHANGED;
      case 10: return NUD_ORGANIC_MAC_ADDRESS_CHANGED;
      // Returns null for negatives, for numbers above 10, and for any number without a constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NudEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups match direct calls.
   */
  private static final Internal.EnumLiteMap<
      NudEventType> internalValueMap =
        new Internal.EnumLiteMap<NudEventType>() {
          public NudEventType findValueByNumber(int number) {
            return NudEventType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NudEventTypeVerifier.INSTANCE;
  }

  private static final class NudEventTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new NudEventTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Counts 7 as in range despite its deprecation, because forNumber still returns a
            // constant for it.
            return NudEventType.forNumber(number) != null;
          }
        };

  private final int value;

  private NudEventType(int value) {
    this.value = value;
  }
}
