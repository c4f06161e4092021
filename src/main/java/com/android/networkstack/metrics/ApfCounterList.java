package com.android.networkstack.metrics;

import com.android.networkstack.com.google.protobuf.GeneratedMessageLite;
import com.android.networkstack.com.google.protobuf.Parser;

/**
 * <pre>
 * A list of ApfCounter.
 * </pre>
 */
public final class ApfCounterList extends
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite<
                ApfCounterList, ApfCounterList.Builder> implements
        ApfCounterListOrBuilder {
    private ApfCounterList() {
        apfCounter_ = emptyProtobufList();
    }
    public static final int APF_COUNTER_FIELD_NUMBER = 1;
    private com.android.networkstack.com.google.protobuf.Internal.ProtobufList<com.android.networkstack.metrics.ApfCounter> apfCounter_;
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    @Override
    public java.util.List<com.android.networkstack.metrics.ApfCounter> getApfCounterList() {
        return apfCounter_;
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    public java.util.List<? extends com.android.networkstack.metrics.ApfCounterOrBuilder>
            getApfCounterOrBuilderList() {
        return apfCounter_;
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    @Override
    public int getApfCounterCount() {
        return apfCounter_.size();
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    @Override
    public com.android.networkstack.metrics.ApfCounter getApfCounter(int index) {
        return apfCounter_.get(index);
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    @SuppressWarnings("unused")
    public com.android.networkstack.metrics.ApfCounterOrBuilder getApfCounterOrBuilder(int index) {
        return apfCounter_.get(index);
    }
    private void ensureApfCounterIsMutable() {
        com.android.networkstack.com.google.protobuf.Internal.ProtobufList<com.android.networkstack.metrics.ApfCounter> tmp = apfCounter_;
        if (!tmp.isModifiable()) {
            apfCounter_ =
                    com.android.networkstack.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    private void setApfCounter(
            int index, com.android.networkstack.metrics.ApfCounter value) {
        value.getClass();
        ensureApfCounterIsMutable();
        apfCounter_.set(index, value);
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    private void addApfCounter(com.android.networkstack.metrics.ApfCounter value) {
        value.getClass();
        ensureApfCounterIsMutable();
        apfCounter_.add(value);
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    private void addApfCounter(
            int index, com.android.networkstack.metrics.ApfCounter value) {
        value.getClass();
        ensureApfCounterIsMutable();
        apfCounter_.add(index, value);
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    private void addAllApfCounter(
            Iterable<? extends com.android.networkstack.metrics.ApfCounter> values) {
        ensureApfCounterIsMutable();
        com.android.networkstack.com.google.protobuf.AbstractMessageLite.addAll(
                values, apfCounter_);
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    private void clearApfCounter() {
        apfCounter_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    private void removeApfCounter(int index) {
        ensureApfCounterIsMutable();
        apfCounter_.remove(index);
    }

    public static ApfCounterList parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfCounterList parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfCounterList parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfCounterList parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfCounterList parseFrom(byte[] data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfCounterList parseFrom(
            byte[] data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfCounterList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApfCounterList parseFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApfCounterList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApfCounterList parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApfCounterList parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApfCounterList parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.networkstack.metrics.ApfCounterList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A list of ApfCounter.
     * </pre>
     */
    public static final class Builder extends
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.networkstack.metrics.ApfCounterList, Builder> implements
            com.android.networkstack.metrics.ApfCounterListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        @Override
        public java.util.List<com.android.networkstack.metrics.ApfCounter> getApfCounterList() {
            return java.util.Collections.unmodifiableList(
                    instance.getApfCounterList());
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        @Override
        public int getApfCounterCount() {
            return instance.getApfCounterCount();
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        @Override
        public com.android.networkstack.metrics.ApfCounter getApfCounter(int index) {
            return instance.getApfCounter(index);
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder setApfCounter(
                int index, com.android.networkstack.metrics.ApfCounter value) {
            copyOnWrite();
            instance.setApfCounter(index, value);
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder setApfCounter(
                int index, com.android.networkstack.metrics.ApfCounter.Builder builderForValue) {
            copyOnWrite();
            instance.setApfCounter(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder addApfCounter(com.android.networkstack.metrics.ApfCounter value) {
            copyOnWrite();
            instance.addApfCounter(value);
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder addApfCounter(
                int index, com.android.networkstack.metrics.ApfCounter value) {
            copyOnWrite();
            instance.addApfCounter(index, value);
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder addApfCounter(
                com.android.networkstack.metrics.ApfCounter.Builder builderForValue) {
            copyOnWrite();
            instance.addApfCounter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder addApfCounter(
                int index, com.android.networkstack.metrics.ApfCounter.Builder builderForValue) {
            copyOnWrite();
            instance.addApfCounter(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder addAllApfCounter(
                Iterable<? extends com.android.networkstack.metrics.ApfCounter> values) {
            copyOnWrite();
            instance.addAllApfCounter(values);
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder clearApfCounter() {
            copyOnWrite();
            instance.clearApfCounter();
            return this;
        }
        /**
         * <pre>
         * The set of apf counters carried by this message.
         * </pre>
         */
        public Builder removeApfCounter(int index) {
            copyOnWrite();
            instance.removeApfCounter(index);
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
                return new com.android.networkstack.metrics.ApfCounterList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "apfCounter_",
                        com.android.networkstack.metrics.ApfCounter.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApfCounterList> parser = PARSER;
                if (parser == null) {
                    synchronized (ApfCounterList.class) {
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


    private static final ApfCounterList DEFAULT_INSTANCE;

    static {
        ApfCounterList defaultInstance = new ApfCounterList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ApfCounterList.class, defaultInstance);
    }

    public static ApfCounterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApfCounterList> PARSER;

    public static Parser<ApfCounterList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
