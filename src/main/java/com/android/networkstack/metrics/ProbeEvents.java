package com.android.networkstack.metrics;

public final class ProbeEvents extends
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite<
                ProbeEvents, ProbeEvents.Builder> implements
        ProbeEventsOrBuilder {
    private ProbeEvents() {
        probeEvent_ = emptyProtobufList();
    }
    public static final int PROBE_EVENT_FIELD_NUMBER = 1;
    private com.android.networkstack.com.google.protobuf.Internal.ProtobufList<
            com.android.networkstack.metrics.ProbeEvent> probeEvent_;
    @java.lang.Override
    public java.util.List<com.android.networkstack.metrics.ProbeEvent> getProbeEventList() {
        return probeEvent_;
    }
    public java.util.List<? extends com.android.networkstack.metrics.ProbeEventOrBuilder>
    getProbeEventOrBuilderList() {
        return probeEvent_;
    }
    @java.lang.Override
    public int getProbeEventCount() {
        return probeEvent_.size();
    }
    @java.lang.Override
    public com.android.networkstack.metrics.ProbeEvent getProbeEvent(int index) {
        return probeEvent_.get(index);
    }
    public com.android.networkstack.metrics.ProbeEventOrBuilder getProbeEventOrBuilder(
            int index) {
        return probeEvent_.get(index);
    }
    private void ensureProbeEventIsMutable() {
        com.android.networkstack.com.google.protobuf.Internal.ProtobufList<
                com.android.networkstack.metrics.ProbeEvent> tmp = probeEvent_;
        if (!tmp.isModifiable()) {
            probeEvent_ =
                    com.android.networkstack.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setProbeEvent(
            int index, com.android.networkstack.metrics.ProbeEvent value) {
        value.getClass();
        ensureProbeEventIsMutable();
        probeEvent_.set(index, value);
    }
    private void addProbeEvent(com.android.networkstack.metrics.ProbeEvent value) {
        value.getClass();
        ensureProbeEventIsMutable();
        probeEvent_.add(value);
    }
    private void addProbeEvent(
            int index, com.android.networkstack.metrics.ProbeEvent value) {
        value.getClass();
        ensureProbeEventIsMutable();
        probeEvent_.add(index, value);
    }
    private void addAllProbeEvent(
            java.lang.Iterable<? extends com.android.networkstack.metrics.ProbeEvent> values) {
        ensureProbeEventIsMutable();
        com.android.networkstack.com.google.protobuf.AbstractMessageLite.addAll(
                values, probeEvent_);
    }
    private void clearProbeEvent() {
        probeEvent_ = emptyProtobufList();
    }
    private void removeProbeEvent(int index) {
        ensureProbeEventIsMutable();
        probeEvent_.remove(index);
    }

    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(byte[] data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            byte[] data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.android.networkstack.metrics.ProbeEvents parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.networkstack.metrics.ProbeEvents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.networkstack.metrics.ProbeEvents, Builder> implements
            com.android.networkstack.metrics.ProbeEventsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.android.networkstack.metrics.ProbeEvent> getProbeEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProbeEventList());
        }
        @java.lang.Override
        public int getProbeEventCount() {
            return instance.getProbeEventCount();
        }
        @java.lang.Override
        public com.android.networkstack.metrics.ProbeEvent getProbeEvent(int index) {
            return instance.getProbeEvent(index);
        }
        public Builder setProbeEvent(
                int index, com.android.networkstack.metrics.ProbeEvent value) {
            copyOnWrite();
            instance.setProbeEvent(index, value);
            return this;
        }
        public Builder setProbeEvent(
                int index, com.android.networkstack.metrics.ProbeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setProbeEvent(index,
                    builderForValue.build());
            return this;
        }
        public Builder addProbeEvent(com.android.networkstack.metrics.ProbeEvent value) {
            copyOnWrite();
            instance.addProbeEvent(value);
            return this;
        }
        public Builder addProbeEvent(
                int index, com.android.networkstack.metrics.ProbeEvent value) {
            copyOnWrite();
            instance.addProbeEvent(index, value);
            return this;
        }
        public Builder addProbeEvent(
                com.android.networkstack.metrics.ProbeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProbeEvent(builderForValue.build());
            return this;
        }
        public Builder addProbeEvent(
                int index, com.android.networkstack.metrics.ProbeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProbeEvent(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllProbeEvent(
                java.lang.Iterable<? extends com.android.networkstack.metrics.ProbeEvent> values) {
            copyOnWrite();
            instance.addAllProbeEvent(values);
            return this;
        }
        public Builder clearProbeEvent() {
            copyOnWrite();
            instance.clearProbeEvent();
            return this;
        }
        public Builder removeProbeEvent(int index) {
            copyOnWrite();
            instance.removeProbeEvent(index);
            return this;
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.android.networkstack.metrics.ProbeEvents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "probeEvent_",
                        com.android.networkstack.metrics.ProbeEvent.class
                };
                // Encoded field layout read by the protobuf-lite runtime.
                java.lang.String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.com.google.protobuf.Parser<com.android.networkstack.metrics.ProbeEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.networkstack.metrics.ProbeEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.android.networkstack.metrics.ProbeEvents>(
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


    private static final com.android.networkstack.metrics.ProbeEvents DEFAULT_INSTANCE;
    static {
        ProbeEvents defaultInstance = new ProbeEvents();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProbeEvents.class, defaultInstance);
    }

    public static com.android.networkstack.metrics.ProbeEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.com.google.protobuf.Parser<ProbeEvents> PARSER;

    public static com.android.networkstack.com.google.protobuf.Parser<ProbeEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
