package com.android.networkstack.metrics;

public final class ProbeEvent extends
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite<
            ProbeEvent, ProbeEvent.Builder> implements
        ProbeEventOrBuilder {
  private ProbeEvent() {
  }
  private int bitField0_;
  public static final int PROBE_TYPE_FIELD_NUMBER = 1;
  private int probeType_;
  @java.lang.Override
  public boolean hasProbeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.android.networkstack.android.stats.connectivity.ProbeType getProbeType() {
    com.android.networkstack.android.stats.connectivity.ProbeType result = com.android.networkstack.android.stats.connectivity.ProbeType.forNumber(probeType_);
    return result == null ? com.android.networkstack.android.stats.connectivity.ProbeType.PT_UNKNOWN : result;
  }
  private void setProbeType(com.android.networkstack.android.stats.connectivity.ProbeType value) {
    probeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearProbeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    probeType_ = 0;
  }

  public static final int LATENCY_MICROS_FIELD_NUMBER = 2;
  private int latencyMicros_;
  @java.lang.Override
  public boolean hasLatencyMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getLatencyMicros() {
    return latencyMicros_;
  }
  private void setLatencyMicros(int value) {
    bitField0_ |= 0x00000002;
    latencyMicros_ = value;
    }
  private void clearLatencyMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latencyMicros_ = 0;
  }

  public static final int PROBE_RESULT_FIELD_NUMBER = 3;
  private int probeResult_;
  @java.lang.Override
  public boolean hasProbeResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.android.networkstack.android.stats.connectivity.ProbeResult getProbeResult() {
    com.android.networkstack.android.stats.connectivity.ProbeResult result = com.android.networkstack.android.stats.connectivity.ProbeResult.forNumber(probeResult_);
    return result == null ? com.android.networkstack.android.stats.connectivity.ProbeResult.PR_UNKNOWN : result;
  }
  private void setProbeResult(com.android.networkstack.android.stats.connectivity.ProbeResult value) {
    probeResult_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  private void clearProbeResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    probeResult_ = 0;
  }

  public static final int CAPPORT_API_DATA_FIELD_NUMBER = 4;
  private CapportApiData capportApiData_;
  @java.lang.Override
  public boolean hasCapportApiData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public CapportApiData getCapportApiData() {
    return capportApiData_ == null ? CapportApiData.getDefaultInstance() : capportApiData_;
  }
  private void setCapportApiData(CapportApiData value) {
    value.getClass();
  capportApiData_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCapportApiData(CapportApiData value) {
    value.getClass();
  if (capportApiData_ != null &&
        capportApiData_ != CapportApiData.getDefaultInstance()) {
      capportApiData_ =
        CapportApiData.newBuilder(capportApiData_).mergeFrom(value).buildPartial();
    } else {
      capportApiData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCapportApiData() {  capportApiData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      java.nio.ByteBuffer data,
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      com.android.networkstack.com.google.protobuf.ByteString data)
      throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      com.android.networkstack.com.google.protobuf.ByteString data,
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(byte[] data)
      throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      byte[] data,
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      java.io.InputStream input,
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      com.android.networkstack.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.networkstack.metrics.ProbeEvent parseFrom(
      com.android.networkstack.com.google.protobuf.CodedInputStream input,
      com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.networkstack.metrics.ProbeEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.android.networkstack.com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.networkstack.metrics.ProbeEvent, Builder> implements
      com.android.networkstack.metrics.ProbeEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasProbeType() {
      return instance.hasProbeType();
    }
    @java.lang.Override
    public com.android.networkstack.android.stats.connectivity.ProbeType getProbeType() {
      return instance.getProbeType();
    }
    public Builder setProbeType(com.android.networkstack.android.stats.connectivity.ProbeType value) {
      copyOnWrite();
      instance.setProbeType(value);
      return this;
    }
    public Builder clearProbeType() {
      copyOnWrite();
      instance.clearProbeType();
      return this;
    }

    @java.lang.Override
    public boolean hasLatencyMicros() {
      return instance.hasLatencyMicros();
    }
    @java.lang.Override
    public int getLatencyMicros() {
      return instance.getLatencyMicros();
    }
    public Builder setLatencyMicros(int value) {
      copyOnWrite();
      instance.setLatencyMicros(value);
      return this;
    }
    public Builder clearLatencyMicros() {
      copyOnWrite();
      instance.clearLatencyMicros();
      return this;
    }

    @java.lang.Override
    public boolean hasProbeResult() {
      return instance.hasProbeResult();
    }
    @java.lang.Override
    public com.android.networkstack.android.stats.connectivity.ProbeResult getProbeResult() {
      return instance.getProbeResult();
    }
    public Builder setProbeResult(com.android.networkstack.android.stats.connectivity.ProbeResult value) {
      copyOnWrite();
      instance.setProbeResult(value);
      return this;
    }
    public Builder clearProbeResult() {
      copyOnWrite();
      instance.clearProbeResult();
      return this;
    }

    @java.lang.Override
    public boolean hasCapportApiData() {
      return instance.hasCapportApiData();
    }
    @java.lang.Override
    public CapportApiData getCapportApiData() {
      return instance.getCapportApiData();
    }
    public Builder setCapportApiData(CapportApiData value) {
      copyOnWrite();
      instance.setCapportApiData(value);
      return this;
      }
    public Builder setCapportApiData(
        CapportApiData.Builder builderForValue) {
      copyOnWrite();
      instance.setCapportApiData(builderForValue.build());
      return this;
    }
    public Builder mergeCapportApiData(CapportApiData value) {
      copyOnWrite();
      instance.mergeCapportApiData(value);
      return this;
    }
    public Builder clearCapportApiData() {  copyOnWrite();
      instance.clearCapportApiData();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.android.networkstack.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.networkstack.metrics.ProbeEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "probeType_",
            com.android.networkstack.android.stats.connectivity.ProbeType.internalGetVerifier(),
            "latencyMicros_",
            "probeResult_",
            com.android.networkstack.android.stats.connectivity.ProbeResult.internalGetVerifier(),
            "capportApiData_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1004\u0001\u0003\u100c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.android.networkstack.com.google.protobuf.Parser<com.android.networkstack.metrics.ProbeEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.networkstack.metrics.ProbeEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.networkstack.metrics.ProbeEvent>(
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


  private static final com.android.networkstack.metrics.ProbeEvent DEFAULT_INSTANCE;
  static {
    ProbeEvent defaultInstance = new ProbeEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.android.networkstack.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProbeEvent.class, defaultInstance);
  }

  public static com.android.networkstack.metrics.ProbeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.android.networkstack.com.google.protobuf.Parser<ProbeEvent> PARSER;

  public static com.android.networkstack.com.google.protobuf.Parser<ProbeEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
