package com.android.networkstack.metrics;

import com.android.networkstack.android.stats.connectivity.DisconnectCode;
import com.android.networkstack.android.stats.connectivity.Ipv6ProvisioningMode;
import com.android.networkstack.android.stats.connectivity.TransportType;

public final class NetworkIpProvisioningReported
        extends com.android.networkstack.com.google.protobuf.GeneratedMessageLite<
                NetworkIpProvisioningReported,
                NetworkIpProvisioningReported.Builder> implements
        NetworkIpProvisioningReportedOrBuilder {
    private NetworkIpProvisioningReported() {
    }
    private int bitField0_;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
    private int transportType_;
    @Override
    public boolean hasTransportType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public TransportType getTransportType() {
        TransportType result = TransportType.forNumber(transportType_);
        return result == null ? TransportType.TT_UNKNOWN : result;
    }
    private void setTransportType(TransportType value) {
        transportType_ = value.getNumber();
                bitField0_ |= 0x00000001;
    }
    private void clearTransportType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transportType_ = 0;
    }

    public static final int IPV4_LATENCY_MICROS_FIELD_NUMBER = 2;
    private int ipv4LatencyMicros_;
    @Override
    public boolean hasIpv4LatencyMicros() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIpv4LatencyMicros() {
        return ipv4LatencyMicros_;
    }
    private void setIpv4LatencyMicros(int value) {
        bitField0_ |= 0x00000002;
        ipv4LatencyMicros_ = value;
    }
    private void clearIpv4LatencyMicros() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ipv4LatencyMicros_ = 0;
    }

    public static final int IPV6_LATENCY_MICROS_FIELD_NUMBER = 3;
    private int ipv6LatencyMicros_;
    @Override
    public boolean hasIpv6LatencyMicros() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getIpv6LatencyMicros() {
        return ipv6LatencyMicros_;
    }
    private void setIpv6LatencyMicros(int value) {
        bitField0_ |= 0x00000004;
        ipv6LatencyMicros_ = value;
    }
    private void clearIpv6LatencyMicros() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ipv6LatencyMicros_ = 0;
    }

    public static final int PROVISIONING_DURATION_MICROS_FIELD_NUMBER = 4;
    private long provisioningDurationMicros_;
    @Override
    public boolean hasProvisioningDurationMicros() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getProvisioningDurationMicros() {
        return provisioningDurationMicros_;
    }
    private void setProvisioningDurationMicros(long value) {
        bitField0_ |= 0x00000008;
        provisioningDurationMicros_ = value;
    }
    private void clearProvisioningDurationMicros() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provisioningDurationMicros_ = 0L;
    }

    public static final int DISCONNECT_CODE_FIELD_NUMBER = 5;
    private int disconnectCode_;
    @Override
    public boolean hasDisconnectCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public DisconnectCode getDisconnectCode() {
        DisconnectCode result = DisconnectCode.forNumber(disconnectCode_);
        return result == null ? DisconnectCode.DC_NONE : result;
    }
    private void setDisconnectCode(DisconnectCode value) {
        disconnectCode_ = value.getNumber();
                bitField0_ |= 0x00000010;
    }
    private void clearDisconnectCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        disconnectCode_ = 0;
    }

    public static final int DHCP_SESSION_FIELD_NUMBER = 6;
    private DhcpSession dhcpSession_;
    @Override
    public boolean hasDhcpSession() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public DhcpSession getDhcpSession() {
        return dhcpSession_ == null ? DhcpSession.getDefaultInstance() : dhcpSession_;
    }
    private void setDhcpSession(DhcpSession value) {
        value.getClass();
  dhcpSession_ = value;
        bitField0_ |= 0x00000020;
        }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDhcpSession(DhcpSession value) {
        value.getClass();
  if (dhcpSession_ != null &&
        dhcpSession_ != DhcpSession.getDefaultInstance()) {
      dhcpSession_ =
        DhcpSession.newBuilder(dhcpSession_).mergeFrom(value)
        .buildPartial();
    } else {
      dhcpSession_ = value;
    }
            bitField0_ |= 0x00000020;
    }
    private void clearDhcpSession() {  dhcpSession_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int RANDOM_NUMBER_FIELD_NUMBER = 7;
    private int randomNumber_;
    @Override
    public boolean hasRandomNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getRandomNumber() {
        return randomNumber_;
    }
    private void setRandomNumber(int value) {
        bitField0_ |= 0x00000040;
        randomNumber_ = value;
    }
    private void clearRandomNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        randomNumber_ = 0;
    }

    public static final int IPV6_PROVISIONING_MODE_FIELD_NUMBER = 8;
    private int ipv6ProvisioningMode_;
    @Override
    public boolean hasIpv6ProvisioningMode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public Ipv6ProvisioningMode getIpv6ProvisioningMode() {
        Ipv6ProvisioningMode result = Ipv6ProvisioningMode.forNumber(ipv6ProvisioningMode_);
        return result == null ? Ipv6ProvisioningMode.IPV6_PROV_MODE_UNKNOWN : result;
    }
    private void setIpv6ProvisioningMode(Ipv6ProvisioningMode value) {
        ipv6ProvisioningMode_ = value.getNumber();
                bitField0_ |= 0x00000080;
    }
    private void clearIpv6ProvisioningMode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ipv6ProvisioningMode_ = 0;
    }

    public static NetworkIpProvisioningReported parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkIpProvisioningReported parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkIpProvisioningReported parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(byte[] data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkIpProvisioningReported parseFrom(
            byte[] data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkIpProvisioningReported parseFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkIpProvisioningReported parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkIpProvisioningReported parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkIpProvisioningReported prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code stats.connectivity.NetworkIpProvisioningReported}
     */
    public static final class Builder extends
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkIpProvisioningReported, Builder> implements
            NetworkIpProvisioningReportedOrBuilder {
        // Construct using com.android.networkstack.metrics.NetworkIpProvisioningReported
        // .newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTransportType() {
            return instance.hasTransportType();
        }
        @Override
        public TransportType getTransportType() {
            return instance.getTransportType();
        }
        public Builder setTransportType(TransportType value) {
            copyOnWrite();
                instance.setTransportType(value);
        return this;
        }
        public Builder clearTransportType() {
            copyOnWrite();
        instance.clearTransportType();
        return this;
        }

        @Override
        public boolean hasIpv4LatencyMicros() {
            return instance.hasIpv4LatencyMicros();
        }
        @Override
        public int getIpv4LatencyMicros() {
            return instance.getIpv4LatencyMicros();
        }
        public Builder setIpv4LatencyMicros(int value) {
            copyOnWrite();
                instance.setIpv4LatencyMicros(value);
        return this;
        }
        public Builder clearIpv4LatencyMicros() {
            copyOnWrite();
        instance.clearIpv4LatencyMicros();
        return this;
        }

        @Override
        public boolean hasIpv6LatencyMicros() {
            return instance.hasIpv6LatencyMicros();
        }
        @Override
        public int getIpv6LatencyMicros() {
            return instance.getIpv6LatencyMicros();
        }
        public Builder setIpv6LatencyMicros(int value) {
            copyOnWrite();
                instance.setIpv6LatencyMicros(value);
        return this;
        }
        public Builder clearIpv6LatencyMicros() {
            copyOnWrite();
        instance.clearIpv6LatencyMicros();
        return this;
        }

        @Override
        public boolean hasProvisioningDurationMicros() {
            return instance.hasProvisioningDurationMicros();
        }
        @Override
        public long getProvisioningDurationMicros() {
            return instance.getProvisioningDurationMicros();
        }
        public Builder setProvisioningDurationMicros(long value) {
            copyOnWrite();
                instance.setProvisioningDurationMicros(value);
        return this;
        }
        public Builder clearProvisioningDurationMicros() {
            copyOnWrite();
        instance.clearProvisioningDurationMicros();
        return this;
        }

        @Override
        public boolean hasDisconnectCode() {
            return instance.hasDisconnectCode();
        }
        @Override
        public DisconnectCode getDisconnectCode() {
            return instance.getDisconnectCode();
        }
        public Builder setDisconnectCode(DisconnectCode value) {
            copyOnWrite();
                instance.setDisconnectCode(value);
        return this;
        }
        public Builder clearDisconnectCode() {
            copyOnWrite();
        instance.clearDisconnectCode();
        return this;
        }

        @Override
        public boolean hasDhcpSession() {
            return instance.hasDhcpSession();
        }
        @Override
        public DhcpSession getDhcpSession() {
            return instance.getDhcpSession();
        }
        public Builder setDhcpSession(DhcpSession value) {
            copyOnWrite();
            instance.setDhcpSession(value);
            return this;
        }
        public Builder setDhcpSession(
                DhcpSession.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSession(builderForValue.build());
            return this;
        }
        public Builder mergeDhcpSession(DhcpSession value) {
            copyOnWrite();
            instance.mergeDhcpSession(value);
            return this;
        }
        public Builder clearDhcpSession() {  copyOnWrite();
        instance.clearDhcpSession();
        return this;
        }

        @Override
        public boolean hasRandomNumber() {
            return instance.hasRandomNumber();
        }
        @Override
        public int getRandomNumber() {
            return instance.getRandomNumber();
        }
        public Builder setRandomNumber(int value) {
            copyOnWrite();
                instance.setRandomNumber(value);
        return this;
        }
        public Builder clearRandomNumber() {
            copyOnWrite();
        instance.clearRandomNumber();
        return this;
        }

        @Override
        public boolean hasIpv6ProvisioningMode() {
            return instance.hasIpv6ProvisioningMode();
        }
        @Override
        public Ipv6ProvisioningMode getIpv6ProvisioningMode() {
            return instance.getIpv6ProvisioningMode();
        }
        public Builder setIpv6ProvisioningMode(Ipv6ProvisioningMode value) {
            copyOnWrite();
                instance.setIpv6ProvisioningMode(value);
        return this;
        }
        public Builder clearIpv6ProvisioningMode() {
            copyOnWrite();
        instance.clearIpv6ProvisioningMode();
        return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkIpProvisioningReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "transportType_",
                    TransportType.internalGetVerifier(),
                    "ipv4LatencyMicros_",
                    "ipv6LatencyMicros_",
                    "provisioningDurationMicros_",
                    "disconnectCode_",
                    DisconnectCode.internalGetVerifier(),
                    "dhcpSession_",
                    "randomNumber_",
                    "ipv6ProvisioningMode_",
                    Ipv6ProvisioningMode.internalGetVerifier(),
                };
                // Encoded field layout read by the protobuf runtime together with the objects above.
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                                + "\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006"
                                + "\u1009\u0005\u0007\u1004\u0006\b\u100c\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.com.google.protobuf.Parser<NetworkIpProvisioningReported> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkIpProvisioningReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.android.networkstack.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final NetworkIpProvisioningReported DEFAULT_INSTANCE;
    static {
        NetworkIpProvisioningReported defaultInstance =
                new NetworkIpProvisioningReported();
        DEFAULT_INSTANCE = defaultInstance;
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkIpProvisioningReported.class, defaultInstance);
    }

    public static NetworkIpProvisioningReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.com.google.protobuf.Parser<NetworkIpProvisioningReported> PARSER;

    public static com.android.networkstack.com.google.protobuf.Parser<NetworkIpProvisioningReported> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
