/*
 * Maps each IPv6 provisioning mode to the integer it carries in serialized messages, and maps that
 * integer back to the mode. Each constant keeps its number in value for getNumber. forNumber is
 * the single reverse lookup, and valueOf, the value map and the verifier all call it, so all of
 * them accept the same set, 0 through 6.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

public enum Ipv6ProvisioningMode
    implements Internal.EnumLite {
  /**
   * <code>IPV6_PROV_MODE_UNKNOWN = 0;</code>
   */
  IPV6_PROV_MODE_UNKNOWN(0),
  /**
   * <code>IPV6_PROV_MODE_DISABLED = 1;</code>
   */
  IPV6_PROV_MODE_DISABLED(1),
  /**
   * <code>IPV6_PROV_MODE_LINK_LOCAL = 2;</code>
   */
  IPV6_PROV_MODE_LINK_LOCAL(2),
  /**
   * <code>IPV6_PROV_MODE_SLAAC = 3;</code>
   */
  IPV6_PROV_MODE_SLAAC(3),
  /**
   * <code>IPV6_PROV_MODE_DHCP6_PD_HEURISTIC = 4;</code>
   */
  IPV6_PROV_MODE_DHCP6_PD_HEURISTIC(4),
  /**
   * <code>IPV6_PROV_MODE_DHCP6_PD_PFLAG = 5;</code>
   */
  IPV6_PROV_MODE_DHCP6_PD_PFLAG(5),
  /**
   * <code>IPV6_PROV_MODE_DHCP6_SLAAC_AND_DHCP6_PD_PFLAG = 6;</code>
   */
  IPV6_PROV_MODE_DHCP6_SLAAC_AND_DHCP6_PD_PFLAG(6),
  /**
   * Numbers here run 0 to 6 in list order, but lookup goes through the explicit switch in
   * forNumber, so reordering or inserting constants changes no number. A new constant needs a case
   * there and a _VALUE field.
   */
  ;

  /**
   * <code>IPV6_PROV_MODE_UNKNOWN = 0;</code>
   */
  public static final int IPV6_PROV_MODE_UNKNOWN_VALUE = 0;
  /**
   * <code>IPV6_PROV_MODE_DISABLED = 1;</code>
   */
  public static final int IPV6_PROV_MODE_DISABLED_VALUE = 1;
  /**
   * <code>IPV6_PROV_MODE_LINK_LOCAL = 2;</code>
   */
  public static final int IPV6_PROV_MODE_LINK_LOCAL_VALUE = 2;
  /**
   * <code>IPV6_PROV_MODE_SLAAC = 3;</code>
   */
  public static final int IPV6_PROV_MODE_SLAAC_VALUE = 3;
  /**
   * <code>IPV6_PROV_MODE_DHCP6_PD_HEURISTIC = 4;</code>
   */
  public static final int IPV6_PROV_MODE_DHCP6_PD_HEURISTIC_VALUE = 4;
  /**
   * <code>IPV6_PROV_MODE_DHCP6_PD_PFLAG = 5;</code>
   */
  public static final int IPV6_PROV_MODE_DHCP6_PD_PFLAG_VALUE = 5;
  /**
   * <code>IPV6_PROV_MODE_DHCP6_SLAAC_AND_DHCP6_PD_PFLAG = 6;</code>
   */
  public static final int IPV6_PROV_MODE_DHCP6_SLAAC_AND_DHCP6_PD_PFLAG_VALUE = 6;


  /**
   * Reads the stored field; it matches the ordinal only because the list happens to follow the
   * numbers.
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
  public static Ipv6ProvisioningMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 6, such as 7 or -1, reaches default.
   */
  public static Ipv6ProvisioningMode forNumber(int value) {
    switch (value) {
      case 0: return IPV6_PROV_MODE_UNKNOWN;
      case 1: return IPV6_PROV_MODE_DISABLED;
      case 2: return IPV6_PROV_MODE_LINK_LOCAL;
      case 3: return IPV6_PROV_MODE_SLAAC;
      case 4: return IPV6_PROV_MODE_DHCP6_PD_HEURISTIC;
      case 5: return IPV6_PROV_MODE_DHCP6_PD_PFLAG;
      case 6: return IPV6_PROV_MODE_DHCP6_SLAAC_AND_DHCP6_PD_PFLAG;
      // Returns null instead of throwing, so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Ipv6ProvisioningMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless map that forwards each lookup to forNumber.
   */
  private static final Internal.EnumLiteMap<
      Ipv6ProvisioningMode> internalValueMap =
        new Internal.EnumLiteMap<Ipv6ProvisioningMode>() {
          public Ipv6ProvisioningMode findValueByNumber(int number) {
            return Ipv6ProvisioningMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return Ipv6ProvisioningModeVerifier.INSTANCE;
  }

  /**
   * Stateless singleton: isInRange(6) is true and isInRange(7) is false, mirroring forNumber.
   */
  private static final class Ipv6ProvisioningModeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new Ipv6ProvisioningModeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Ipv6ProvisioningMode.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Called only by the constant declarations above, each with its fixed number.
   */
  private Ipv6ProvisioningMode(int value) {
    this.value = value;
  }
}
