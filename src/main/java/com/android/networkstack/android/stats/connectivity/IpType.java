package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.Internal;

/**
 * The numbers 0, 4 and 6 are not consecutive, so ordinal() and getNumber() differ. For example,
 * IPV6 has ordinal 2 but number 6.
 */
public enum IpType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Invalid default value
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>IPV4 = 4;</code>
   */
  IPV4(4),
  /**
   * <code>IPV6 = 6;</code>
   */
  IPV6(6),
  ;

  /**
   * <pre>
   * Invalid default value
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>IPV4 = 4;</code>
   */
  public static final int IPV4_VALUE = 4;
  /**
   * <code>IPV6 = 6;</code>
   */
  public static final int IPV6_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IpType valueOf(int value) {
    return forNumber(value);
  }

  public static IpType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 4: return IPV4;
      case 6: return IPV6;
      // Numbers 1 to 3 and 5 have no constant and give null, like any other unknown value.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IpType> internalValueMap =
        new Internal.EnumLiteMap<IpType>() {
          public IpType findValueByNumber(int number) {
            return IpType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IpTypeVerifier.INSTANCE;
  }

  private static final class IpTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new IpTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts only 0, 4 and 6.
            return IpType.forNumber(number) != null;
          }
        };

  private final int value;

  private IpType(int value) {
    this.value = value;
  }
}
