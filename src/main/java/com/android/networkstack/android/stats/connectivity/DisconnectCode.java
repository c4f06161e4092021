/*
 * Maps each disconnect code to the integer it carries in serialized messages, and maps that
 * integer back to the code. Each constant stores its number in value, which getNumber returns.
 * forNumber is the one reverse lookup, and valueOf, the value map and the verifier all call it, so
 * they agree on which numbers are known. The numbers skip 3, so neither the ordinal nor an array
 * index can stand in for them.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum DisconnectCode
    implements Internal.EnumLite {
  /**
   * <code>DC_NONE = 0;</code>
   */
  DC_NONE(0),
  /**
   * <code>DC_NORMAL_TERMINATION = 1;</code>
   */
  DC_NORMAL_TERMINATION(1),
  /**
   * <code>DC_PROVISIONING_FAIL = 2;</code>
   */
  DC_PROVISIONING_FAIL(2),
  /**
   * <code>DC_ERROR_STARTING_IPV4 = 4;</code>
   */
  DC_ERROR_STARTING_IPV4(4),
  /**
   * <code>DC_ERROR_STARTING_IPV6 = 5;</code>
   */
  DC_ERROR_STARTING_IPV6(5),
  /**
   * <code>DC_ERROR_STARTING_IPREACHABILITYMONITOR = 6;</code>
   */
  DC_ERROR_STARTING_IPREACHABILITYMONITOR(6),
  /**
   * <code>DC_INVALID_PROVISIONING = 7;</code>
   */
  DC_INVALID_PROVISIONING(7),
  /**
   * <code>DC_INTERFACE_NOT_FOUND = 8;</code>
   */
  DC_INTERFACE_NOT_FOUND(8),
  /**
   * <code>DC_PROVISIONING_TIMEOUT = 9;</code>
   */
  DC_PROVISIONING_TIMEOUT(9),
  /**
   * <code>DC_DHCP_ROAM_FAIL = 10;</code>
   */
  DC_DHCP_ROAM_FAIL(10),
  /**
   * A new constant needs its own case in forNumber and a matching _VALUE field, since nothing
   * derives either from this list.
   */
  ;

  /**
   * <code>DC_NONE = 0;</code>
   */
  public static final int DC_NONE_VALUE = 0;
  /**
   * <code>DC_NORMAL_TERMINATION = 1;</code>
   */
  public static final int DC_NORMAL_TERMINATION_VALUE = 1;
  /**
   * <code>DC_PROVISIONING_FAIL = 2;</code>
   */
  public static final int DC_PROVISIONING_FAIL_VALUE = 2;
  /**
   * <code>DC_ERROR_STARTING_IPV4 = 4;</code>
   */
  public static final int DC_ERROR_STARTING_IPV4_VALUE = 4;
  /**
   * <code>DC_ERROR_STARTING_IPV6 = 5;</code>
   */
  public static final int DC_ERROR_STARTING_IPV6_VALUE = 5;
  /**
   * <code>DC_ERROR_STARTING_IPREACHABILITYMONITOR = 6;</code>
   */
  public static final int DC_ERROR_STARTING_IPREACHABILITYMONITOR_VALUE = 6;
  /**
   * <code>DC_INVALID_PROVISIONING = 7;</code>
   */
  public static final int DC_INVALID_PROVISIONING_VALUE = 7;
  /**
   * <code>DC_INTERFACE_NOT_FOUND = 8;</code>
   */
  public static final int DC_INTERFACE_NOT_FOUND_VALUE = 8;
  /**
   * <code>DC_PROVISIONING_TIMEOUT = 9;</code>
   */
  public static final int DC_PROVISIONING_TIMEOUT_VALUE = 9;
  /**
   * <code>DC_DHCP_ROAM_FAIL = 10;</code>
   */
  public static final int DC_DHCP_ROAM_FAIL_VALUE = 10;


  /**
   * Returns the stored number, not the ordinal: DC_ERROR_STARTING_IPV4 is fourth in the list with
   * ordinal 3, yet returns 4.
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
  public static DisconnectCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Lookup is by explicit switch, and 3 has no case, so forNumber(3) falls to default, as do
   * negative and out-of-range numbers.
   */
  public static DisconnectCode forNumber(int value) {
    switch (value) {
      case 0: return DC_NONE;
      case 1: return DC_NORMAL_TERMINATION;
      case 2: return DC_PROVISIONING_FAIL;
      case 4: return DC_ERROR_STARTING_IPV4;
      case 5: return DC_ERROR_STARTING_IPV6;
      case 6: return DC_ERROR_STARTING_IPREACHABILITYMONITOR;
      case 7: return DC_INVALID_PROVISIONING;
      case 8: return DC_INTERFACE_NOT_FOUND;
      case 9: return DC_PROVISIONING_TIMEOUT;
      case 10: return DC_DHCP_ROAM_FAIL;
      // An unknown number gives null rather than an exception, so every caller must check for
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisconnectCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless shared instance that forwards to forNumber, so lookups through the map give the
   * same results as direct calls.
   */
  private static final Internal.EnumLiteMap<
      DisconnectCode> internalValueMap =
        new Internal.EnumLiteMap<DisconnectCode>() {
          public DisconnectCode findValueByNumber(int number) {
            return DisconnectCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DisconnectCodeVerifier.INSTANCE;
  }

  /**
   * Stateless singleton whose isInRange is true exactly for numbers forNumber maps; for example 10
   * is true and 3 is false.
   */
  private static final class DisconnectCodeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DisconnectCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            return DisconnectCode.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Only the constant declarations call this, each with its fixed wire number.
   */
  private DisconnectCode(int value) {
    this.value = value;
  }
}
