package com.android.networkstack.metrics;

import com.android.networkstack.com.google.protobuf.GeneratedMessageLite;
import com.android.networkstack.com.google.protobuf.Parser;

/**
 * APF (Android Packet Filter) specific counters.
 */
public final class ApfCounter extends
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite<
                ApfCounter, ApfCounter.Builder> implements
        ApfCounterOrBuilder {
    private ApfCounter() {
    }
    private int bitField0_;
    public static final int COUNTER_NAME_FIELD_NUMBER = 1;
    private int counterName_;
    /**
     * <pre>
     * An apf counter name.
     * </pre>
     *
     * @return Whether the counterName field is set.
     */
    @Override
    public boolean hasCounterName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An apf counter name.
     * </pre>
     *
     * @return The counterName.
     */
    @Override
    public com.android.networkstack.android.stats.connectivity.CounterName getCounterName() {
        com.android.networkstack.android.stats.connectivity.CounterName result = com.android.networkstack.android.stats.connectivity.CounterName.forNumber(counterName_);
        return result == null ? com.android.networkstack.android.stats.connectivity.CounterName.CN_UNKNOWN : result;
    }
    /**
     * <pre>
     * An apf counter name.
     * </pre>
     *
     * @param value The counterName to set.
     */
    private void setCounterName(com.android.networkstack.android.stats.connectivity.CounterName value) {
        counterName_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * An apf counter name.
     * </pre>
     */
    private void clearCounterName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        counterName_ = 0;
    }

    public static final int COUNTER_VALUE_FIELD_NUMBER = 2;
    private long counterValue_;
    /**
     * <pre>
     * The value of the apf counter.
     * </pre>
     *
     * @return Whether the counterValue field is set.
     */
    @Override
    public boolean hasCounterValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The value of the apf counter.
     * </pre>
     *
     * @return The counterValue.
     */
    @Override
    public long getCounterValue() {
        return counterValue_;
    }
    /**
     * <pre>
     * The value of the apf counter.
     * </pre>
     *
     * @param value The counterValue to set.
     */
    private void setCounterValue(long value) {
        bitField0_ |= 0x00000002;
        counterValue_ = value;
    }
    /**
     * <pre>
     * The value of the apf counter.
     * </pre>
     */
    private void clearCounterValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        counterValue_ = 0L;
    }

    public static ApfCounter parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfCounter parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfCounter parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfCounter parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfCounter parseFrom(byte[] data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfCounter parseFrom(
            byte[] data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfCounter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApfCounter parseFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApfCounter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApfCounter parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApfCounter parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApfCounter parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.networkstack.metrics.ApfCounter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * APF (Android Packet Filter) specific counters.
     * </pre>
     */
    public static final class Builder extends
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.networkstack.metrics.ApfCounter, Builder> implements
            com.android.networkstack.metrics.ApfCounterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * An apf counter name.
         * </pre>
         *
         * @return Whether the counterName field is set.
         */
        @Override
        public boolean hasCounterName() {
            return instance.hasCounterName();
        }
        /**
         * <pre>
         * An apf counter name.
         * </pre>
         *
         * @return The counterName.
         */
        @Override
        public com.android.networkstack.android.stats.connectivity.CounterName getCounterName() {
            return instance.getCounterName();
        }
        /**
         * <pre>
         * An apf counter name.
         * </pre>
         *
         * @param value The counterName to set.
         * @return This builder for chaining.
         */
        public Builder setCounterName(com.android.networkstack.android.stats.connectivity.CounterName value) {
            copyOnWrite();
            instance.setCounterName(value);
            return this;
        }
        /**
         * <pre>
         * An apf counter name.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCounterName() {
            copyOnWrite();
            instance.clearCounterName();
            return this;
        }

        /**
         * <pre>
         * The value of the apf counter.
         * </pre>
         *
         * @return Whether the counterValue field is set.
         */
        @Override
        public boolean hasCounterValue() {
            return instance.hasCounterValue();
        }
        /**
         * <pre>
         * The value of the apf counter.
         * </pre>
         *
         * @return The counterValue.
         */
        @Override
        public long getCounterValue() {
            return instance.getCounterValue();
        }
        /**
         * <pre>
         * The value of the apf counter.
         * </pre>
         *
         * @param value The counterValue to set.
         * @return This builder for chaining.
         */
        public Builder setCounterValue(long value) {
            copyOnWrite();
            instance.setCounterValue(value);
            return this;
        }
        /**
         * <pre>
         * The value of the apf counter.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCounterValue() {
            copyOnWrite();
            instance.clearCounterValue();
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
                return new com.android.networkstack.metrics.ApfCounter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "counterName_",
                        com.android.networkstack.android.stats.connectivity.CounterName.internalGetVerifier(),
                        "counterValue_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApfCounter> parser = PARSER;
                if (parser == null) {
                    synchronized (ApfCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ApfCounter DEFAULT_INSTANCE;

    static {
        ApfCounter defaultInstance = new ApfCounter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ApfCounter.class, defaultInstance);
    }

    public static ApfCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApfCounter> PARSER;

    public static Parser<ApfCounter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
