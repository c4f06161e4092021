package com.android.networkstack.metrics;

import com.android.networkstack.android.stats.connectivity.DisconnectCode;
import com.android.networkstack.android.stats.connectivity.Ipv6ProvisioningMode;
import com.android.networkstack.android.stats.connectivity.TransportType;

/**
 * Read-only view shared by the message and its Builder, so code can inspect fields without caring
 * which one it holds. Each field pairs a presence check with a getter. Presence is one bit in
 * bitField0_ per field, in field-number order: field 1 uses 0x01 and field 8 uses 0x80. A getter
 * never reports absence on its own: an unset or cleared number reads 0, and an unset DhcpSession
 * reads as DhcpSession's default instance. Enum getters turn a stored number with no matching
 * constant into TT_UNKNOWN, DC_NONE or IPV6_PROV_MODE_UNKNOWN. So check the has method before
 * treating zero or these values as reported data.
 */
public interface NetworkIpProvisioningReportedOrBuilder extends
        com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Transport type used to connect to the network.
     * </pre>
     *
     * <code>optional .stats.connectivity.TransportType transport_type = 1;</code>
     * @return Whether the transportType field is set.
     */
    boolean hasTransportType();
    /**
     * <pre>
     * Transport type used to connect to the network.
     * </pre>
     *
     * <code>optional .stats.connectivity.TransportType transport_type = 1;</code>
     * @return The transportType.
     */
    TransportType getTransportType();

    /**
     * <pre>
     * Latencies on IPv4 and IPv6 provisioning.
     * </pre>
     *
     * <code>optional int32 ipv4_latency_micros = 2;</code>
     * @return Whether the ipv4LatencyMicros field is set.
     */
    boolean hasIpv4LatencyMicros();
    /**
     * <pre>
     * Latencies on IPv4 and IPv6 provisioning.
     * </pre>
     *
     * <code>optional int32 ipv4_latency_micros = 2;</code>
     * @return The ipv4LatencyMicros.
     */
    int getIpv4LatencyMicros();

    /**
     * <code>optional int32 ipv6_latency_micros = 3;</code>
     * @return Whether the ipv6LatencyMicros field is set.
     */
    boolean hasIpv6LatencyMicros();
    /**
     * <code>optional int32 ipv6_latency_micros = 3;</code>
     * @return The ipv6LatencyMicros.
     */
    int getIpv6LatencyMicros();

    /**
     * <code>optional int64 provisioning_duration_micros = 4;</code>
     * @return Whether the provisioningDurationMicros field is set.
     */
    boolean hasProvisioningDurationMicros();
    /**
     * <code>optional int64 provisioning_duration_micros = 4;</code>
     * @return The provisioningDurationMicros.
     */
    long getProvisioningDurationMicros();

    /**
     * <pre>
     * Value of disconnection code.
     * </pre>
     *
     * <code>optional .stats.connectivity.DisconnectCode disconnect_code = 5;</code>
     * @return Whether the disconnectCode field is set.
     */
    boolean hasDisconnectCode();
    /**
     * <pre>
     * Value of disconnection code.
     * </pre>
     *
     * <code>optional .stats.connectivity.DisconnectCode disconnect_code = 5;</code>
     * @return The disconnectCode.
     */
    DisconnectCode getDisconnectCode();

    /**
     * <pre>
     * The DHCP session used for ipv4 address fetching during ip provisioning.
     * </pre>
     *
     * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
     * @return Whether the dhcpSession field is set.
     */
    boolean hasDhcpSession();
    /**
     * <pre>
     * The DHCP session used for ipv4 address fetching during ip provisioning.
     * </pre>
     *
     * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
     * @return The dhcpSession.
     */
    DhcpSession getDhcpSession();

    /**
     * <code>optional int32 random_number = 7;</code>
     * @return Whether the randomNumber field is set.
     */
    boolean hasRandomNumber();
    /**
     * <code>optional int32 random_number = 7;</code>
     * @return The randomNumber.
     */
    int getRandomNumber();

    /**
     * <pre>
     * IPv6 provisioning mode.
     * </pre>
     *
     * <code>optional .stats.connectivity.Ipv6ProvisioningMode ipv6_provisioning_mode = 8;</code>
     * @return Whether the ipv6ProvisioningMode field is set.
     */
    boolean hasIpv6ProvisioningMode();
    /**
     * <pre>
     * IPv6 provisioning mode.
     * </pre>
     *
     * <code>optional .stats.connectivity.Ipv6ProvisioningMode ipv6_provisioning_mode = 8;</code>
     * @return The ipv6ProvisioningMode.
     */
    Ipv6ProvisioningMode getIpv6ProvisioningMode();
}
