/*
 * Maps each network quirk event to the integer it carries in serialized messages, and maps that
 * integer back to the event. A constant keeps its number in value for getNumber. forNumber
 * resolves numbers by switch, and valueOf, the value map and the verifier all call it, so they
 * share one set of known numbers, 0 through 6, with QE_UNKNOWN at 0.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum NetworkQuirkEvent
    implements Internal.EnumLite {
  /**
   * <pre>
   * Invalid default value
   * </pre>
   *
   * <code>QE_UNKNOWN = 0;</code>
   */
  QE_UNKNOWN(0),
  /**
   * <code>QE_IPV6_PROVISIONING_ROUTER_LOST = 1;</code>
   */
  QE_IPV6_PROVISIONING_ROUTER_LOST(1),
  /**
   * <code>QE_APF_INSTALL_FAILURE = 2;</code>
   */
  QE_APF_INSTALL_FAILURE(2),
  /**
   * <code>QE_APF_OVER_SIZE_FAILURE = 3;</code>
   */
  QE_APF_OVER_SIZE_FAILURE(3),
  /**
   * <code>QE_APF_GENERATE_FILTER_EXCEPTION = 4;</code>
   */
  QE_APF_GENERATE_FILTER_EXCEPTION(4),
  /**
   * <code>QE_DHCP6_HEURISTIC_TRIGGERED = 5;</code>
   */
  QE_DHCP6_HEURISTIC_TRIGGERED(5),
  /**
   * <code>QE_DHCP6_PD_PROVISIONED = 6;</code>
   */
  QE_DHCP6_PD_PROVISIONED(6),
  /**
   * Each constant added above also needs a case in forNumber and a _VALUE field, or its number
   * will read back as null.
   */
  ;

  /**
   * <pre>
   * Invalid default value
   * </pre>
   *
   * <code>QE_UNKNOWN = 0;</code>
   */
  public static final int QE_UNKNOWN_VALUE = 0;
  /**
   * <code>QE_IPV6_PROVISIONING_ROUTER_LOST = 1;</code>
   */
  public static final int QE_IPV6_PROVISIONING_ROUTER_LOST_VALUE = 1;
  /**
   * <code>QE_APF_INSTALL_FAILURE = 2;</code>
   */
  public static final int QE_APF_INSTALL_FAILURE_VALUE = 2;
  /**
   * <code>QE_APF_OVER_SIZE_FAILURE = 3;</code>
   */
  public static final int QE_APF_OVER_SIZE_FAILURE_VALUE = 3;
  /**
   * <code>QE_APF_GENERATE_FILTER_EXCEPTION = 4;</code>
   */
  public static final int QE_APF_GENERATE_FILTER_EXCEPTION_VALUE = 4;
  /**
   * <code>QE_DHCP6_HEURISTIC_TRIGGERED = 5;</code>
   */
  public static final int QE_DHCP6_HEURISTIC_TRIGGERED_VALUE = 5;
  /**
   * <code>QE_DHCP6_PD_PROVISIONED = 6;</code>
   */
  public static final int QE_DHCP6_PD_PROVISIONED_VALUE = 6;


  /**
   * Returns the stored number rather than the ordinal, so the wire value stays fixed even if
   * constants are reordered.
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
  public static NetworkQuirkEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(5) gives QE_DHCP6_HEURISTIC_TRIGGERED, while forNumber(7) falls through
   * to default.
   */
  public static NetworkQuirkEvent forNumber(int value) {
    switch (value) {
      case 0: return QE_UNKNOWN;
      case 1: return QE_IPV6_PROVISIONING_ROUTER_LOST;
      case 2: return QE_APF_INSTALL_FAILURE;
      case 3: return QE_APF_OVER_SIZE_FAILURE;
      case 4: return QE_APF_GENERATE_FILTER_EXCEPTION;
      case 5: return QE_DHCP6_HEURISTIC_TRIGGERED;
      case 6: return QE_DHCP6_PD_PROVISIONED;
      // Null, not an exception, signals an unknown number, so callers must check for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkQuirkEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single stateless instance delegating to forNumber, so map lookups match direct calls.
   */
  private static final Internal.EnumLiteMap<
      NetworkQuirkEvent> internalValueMap =
        new Internal.EnumLiteMap<NetworkQuirkEvent>() {
          public NetworkQuirkEvent findValueByNumber(int number) {
            return NetworkQuirkEvent.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkQuirkEventVerifier.INSTANCE;
  }

  /**
   * Stateless singleton whose isInRange is true only where forNumber returns a constant.
   */
  private static final class NetworkQuirkEventVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new NetworkQuirkEventVerifier();
          @Override
          public boolean isInRange(int number) {
            return NetworkQuirkEvent.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Invoked only by the constant declarations, each supplying its fixed number.
   */
  private NetworkQuirkEvent(int value) {
    this.value = value;
  }
}
