package com.android.networkstack.metrics;

import com.android.networkstack.com.google.protobuf.GeneratedMessageLite;

/**
 * Contains the APF session info
 */
public final class ApfSessionInfoReported extends
        com.android.networkstack.com.google.protobuf.GeneratedMessageLite<
            ApfSessionInfoReported, ApfSessionInfoReported.Builder> implements
        ApfSessionInfoReportedOrBuilder {
    private ApfSessionInfoReported() {
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * The APF version currently running on device.
     *
     * <code>optional int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The APF version currently running on device.
     *
     * <code>optional int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * The APF version currently running on device.
     *
     * <code>optional int32 version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
    }
    /**
     * The APF version currently running on device.
     *
     * <code>optional int32 version = 1;</code>
     */
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
    }

    public static final int MEMORY_SIZE_FIELD_NUMBER = 2;
    private int memorySize_;
    /**
     * The APF memory size on device.
     *
     * <code>optional int32 memory_size = 2;</code>
     * @return Whether the memorySize field is set.
     */
    @Override
    public boolean hasMemorySize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The APF memory size on device.
     *
     * <code>optional int32 memory_size = 2;</code>
     * @return The memorySize.
     */
    @Override
    public int getMemorySize() {
        return memorySize_;
    }
    /**
     * The APF memory size on device.
     *
     * <code>optional int32 memory_size = 2;</code>
     * @param value The memorySize to set.
     */
    private void setMemorySize(int value) {
        bitField0_ |= 0x00000002;
        memorySize_ = value;
    }
    /**
     * The APF memory size on device.
     *
     * <code>optional int32 memory_size = 2;</code>
     */
    private void clearMemorySize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        memorySize_ = 0;
    }

    public static final int APF_COUNTER_LIST_FIELD_NUMBER = 3;
    private com.android.networkstack.metrics.ApfCounterList apfCounterList_;
    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    @Override
    public boolean hasApfCounterList() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    @Override
    public com.android.networkstack.metrics.ApfCounterList getApfCounterList() {
        return apfCounterList_ == null ? com.android.networkstack.metrics.ApfCounterList.getDefaultInstance() : apfCounterList_;
    }
    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    private void setApfCounterList(com.android.networkstack.metrics.ApfCounterList value) {
        value.getClass();
        apfCounterList_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    private void mergeApfCounterList(com.android.networkstack.metrics.ApfCounterList value) {
        value.getClass();
        if (apfCounterList_ != null &&
                apfCounterList_ != com.android.networkstack.metrics.ApfCounterList.getDefaultInstance()) {
            apfCounterList_ =
              com.android.networkstack.metrics.ApfCounterList.newBuilder(apfCounterList_).mergeFrom(value).buildPartial();
        } else {
            apfCounterList_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    private void clearApfCounterList() {  apfCounterList_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int APF_SESSION_DURATION_SECONDS_FIELD_NUMBER = 4;
    private int apfSessionDurationSeconds_;
    /**
     * APF Session duration in seconds
     *
     * <code>optional int32 apf_session_duration_seconds = 4;</code>
     * @return Whether the apfSessionDurationSeconds field is set.
     */
    @Override
    public boolean hasApfSessionDurationSeconds() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * APF Session duration in seconds
     *
     * <code>optional int32 apf_session_duration_seconds = 4;</code>
     * @return The apfSessionDurationSeconds.
     */
    @Override
    public int getApfSessionDurationSeconds() {
        return apfSessionDurationSeconds_;
    }
    /**
     * APF Session duration in seconds
     *
     * <code>optional int32 apf_session_duration_seconds = 4;</code>
     * @param value The apfSessionDurationSeconds to set.
     */
    private void setApfSessionDurationSeconds(int value) {
        bitField0_ |= 0x00000008;
        apfSessionDurationSeconds_ = value;
    }
    /**
     * APF Session duration in seconds
     *
     * <code>optional int32 apf_session_duration_seconds = 4;</code>
     */
    private void clearApfSessionDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        apfSessionDurationSeconds_ = 0;
    }

    public static final int NUM_OF_TIMES_APF_PROGRAM_UPDATED_FIELD_NUMBER = 5;
    private int numOfTimesApfProgramUpdated_;
    /**
     * APF program update times
     *
     * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
     * @return Whether the numOfTimesApfProgramUpdated field is set.
     */
    @Override
    public boolean hasNumOfTimesApfProgramUpdated() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * APF program update times
     *
     * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
     * @return The numOfTimesApfProgramUpdated.
     */
    @Override
    public int getNumOfTimesApfProgramUpdated() {
        return numOfTimesApfProgramUpdated_;
    }
    /**
     * APF program update times
     *
     * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
     * @param value The numOfTimesApfProgramUpdated to set.
     */
    private void setNumOfTimesApfProgramUpdated(int value) {
        bitField0_ |= 0x00000010;
        numOfTimesApfProgramUpdated_ = value;
    }
    /**
     * APF program update times
     *
     * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
     */
    private void clearNumOfTimesApfProgramUpdated() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numOfTimesApfProgramUpdated_ = 0;
    }

    public static final int MAX_PROGRAM_SIZE_FIELD_NUMBER = 6;
    private int maxProgramSize_;
    /**
     * APF max program size
     *
     * <code>optional int32 max_program_size = 6;</code>
     * @return Whether the maxProgramSize field is set.
     */
    @Override
    public boolean hasMaxProgramSize() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * APF max program size
     *
     * <code>optional int32 max_program_size = 6;</code>
     * @return The maxProgramSize.
     */
    @Override
    public int getMaxProgramSize() {
        return maxProgramSize_;
    }
    /**
     * APF max program size
     *
     * <code>optional int32 max_program_size = 6;</code>
     * @param value The maxProgramSize to set.
     */
    private void setMaxProgramSize(int value) {
        bitField0_ |= 0x00000020;
        maxProgramSize_ = value;
    }
    /**
     * APF max program size
     *
     * <code>optional int32 max_program_size = 6;</code>
     */
    private void clearMaxProgramSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        maxProgramSize_ = 0;
    }


    public static ApfSessionInfoReported parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfSessionInfoReported parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfSessionInfoReported parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfSessionInfoReported parseFrom(
            com.android.networkstack.com.google.protobuf.ByteString data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfSessionInfoReported parseFrom(byte[] data)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApfSessionInfoReported parseFrom(
            byte[] data,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApfSessionInfoReported parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApfSessionInfoReported parseFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApfSessionInfoReported parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApfSessionInfoReported parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApfSessionInfoReported parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApfSessionInfoReported parseFrom(
            com.android.networkstack.com.google.protobuf.CodedInputStream input,
            com.android.networkstack.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApfSessionInfoReported prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Contains the APF session info
     *
     * Protobuf type {@code android.stats.connectivity.ApfSessionInfoReported}
     */
    public static final class Builder extends
            com.android.networkstack.com.google.protobuf.GeneratedMessageLite.Builder<
                ApfSessionInfoReported, Builder> implements
            ApfSessionInfoReportedOrBuilder {
        // Construct using com.android.networkstack.metrics.ApfSessionInfoReported.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The APF version currently running on device.
         *
         * <code>optional int32 version = 1;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        /**
         * The APF version currently running on device.
         *
         * <code>optional int32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * The APF version currently running on device.
         *
         * <code>optional int32 version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * The APF version currently running on device.
         *
         * <code>optional int32 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * The APF memory size on device.
         *
         * <code>optional int32 memory_size = 2;</code>
         * @return Whether the memorySize field is set.
         */
        @Override
        public boolean hasMemorySize() {
            return instance.hasMemorySize();
        }
        /**
         * The APF memory size on device.
         *
         * <code>optional int32 memory_size = 2;</code>
         * @return The memorySize.
         */
        @Override
        public int getMemorySize() {
            return instance.getMemorySize();
        }
        /**
         * The APF memory size on device.
         *
         * <code>optional int32 memory_size = 2;</code>
         * @param value The memorySize to set.
         * @return This builder for chaining.
         */
        public Builder setMemorySize(int value) {
            copyOnWrite();
            instance.setMemorySize(value);
            return this;
        }
        /**
         * The APF memory size on device.
         *
         * <code>optional int32 memory_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemorySize() {
            copyOnWrite();
            instance.clearMemorySize();
            return this;
        }

        /**
         * APF counter list
         *
         * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
         */
        @Override
        public boolean hasApfCounterList() {
            return instance.hasApfCounterList();
        }
        /**
         * APF counter list
         *
         * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
         */
        @Override
        public com.android.networkstack.metrics.ApfCounterList getApfCounterList() {
            return instance.getApfCounterList();
        }
        /**
         * APF counter list
         *
         * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
         */
        public Builder setApfCounterList(com.android.networkstack.metrics.ApfCounterList value) {
            copyOnWrite();
            instance.setApfCounterList(value);
            return this;
            }
        /**
         * APF counter list
         *
         * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
         */
        public Builder setApfCounterList(
            com.android.networkstack.metrics.ApfCounterList.Builder builderForValue) {
            copyOnWrite();
            instance.setApfCounterList(builderForValue.build());
            return this;
        }
        /**
         * APF counter list
         *
         * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
         */
        public Builder mergeApfCounterList(com.android.networkstack.metrics.ApfCounterList value) {
            copyOnWrite();
            instance.mergeApfCounterList(value);
            return this;
        }
        /**
         * APF counter list
         *
         * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
         */
        public Builder clearApfCounterList() {
            copyOnWrite();
            instance.clearApfCounterList();
            return this;
        }

        /**
         * APF Session duration in seconds
         *
         * <code>optional int32 apf_session_duration_seconds = 4;</code>
         * @return Whether the apfSessionDurationSeconds field is set.
         */
        @Override
        public boolean hasApfSessionDurationSeconds() {
            return instance.hasApfSessionDurationSeconds();
        }
        /**
         * APF Session duration in seconds
         *
         * <code>optional int32 apf_session_duration_seconds = 4;</code>
         * @return The apfSessionDurationSeconds.
         */
        @Override
        public int getApfSessionDurationSeconds() {
            return instance.getApfSessionDurationSeconds();
        }
        /**
         * APF Session duration in seconds
         *
         * <code>optional int32 apf_session_duration_seconds = 4;</code>
         * @param value The apfSessionDurationSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setApfSessionDurationSeconds(int value) {
            copyOnWrite();
            instance.setApfSessionDurationSeconds(value);
            return this;
        }
        /**
         * APF Session duration in seconds
         *
         * <code>optional int32 apf_session_duration_seconds = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearApfSessionDurationSeconds() {
            copyOnWrite();
            instance.clearApfSessionDurationSeconds();
            return this;
        }

        /**
         * APF program update times
         *
         * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
         * @return Whether the numOfTimesApfProgramUpdated field is set.
         */
        @Override
        public boolean hasNumOfTimesApfProgramUpdated() {
            return instance.hasNumOfTimesApfProgramUpdated();
        }
        /**
         * APF program update times
         *
         * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
         * @return The numOfTimesApfProgramUpdated.
         */
        @Override
        public int getNumOfTimesApfProgramUpdated() {
            return instance.getNumOfTimesApfProgramUpdated();
        }
        /**
         * APF program update times
         *
         * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
         * @param value The numOfTimesApfProgramUpdated to set.
         * @return This builder for chaining.
         */
        public Builder setNumOfTimesApfProgramUpdated(int value) {
            copyOnWrite();
            instance.setNumOfTimesApfProgramUpdated(value);
            return this;
        }
        /**
         * APF program update times
         *
         * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumOfTimesApfProgramUpdated() {
            copyOnWrite();
            instance.clearNumOfTimesApfProgramUpdated();
            return this;
        }

        /**
         * APF max program size
         *
         * <code>optional int32 max_program_size = 6;</code>
         * @return Whether the maxProgramSize field is set.
         */
        @Override
        public boolean hasMaxProgramSize() {
            return instance.hasMaxProgramSize();
        }
        /**
         * APF max program size
         *
         * <code>optional int32 max_program_size = 6;</code>
         * @return The maxProgramSize.
         */
        @Override
        public int getMaxProgramSize() {
            return instance.getMaxProgramSize();
        }
        /**
         * APF max program size
         *
         * <code>optional int32 max_program_size = 6;</code>
         * @param value The maxProgramSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProgramSize(int value) {
            copyOnWrite();
            instance.setMaxProgramSize(value);
            return this;
        }
        /**
         * APF max program size
         *
         * <code>optional int32 max_program_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxProgramSize() {
            copyOnWrite();
            instance.clearMaxProgramSize();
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
                return new ApfSessionInfoReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "version_",
                    "memorySize_",
                    "apfCounterList_",
                    "apfSessionDurationSeconds_",
                    "numOfTimesApfProgramUpdated_",
                    "maxProgramSize_",
                };
                String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
                    "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                    "\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.com.google.protobuf.Parser<ApfSessionInfoReported> parser = PARSER;
                if (parser == null) {
                    synchronized (ApfSessionInfoReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ApfSessionInfoReported>(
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


    private static final ApfSessionInfoReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApfSessionInfoReported();
        GeneratedMessageLite.registerDefaultInstance(
          ApfSessionInfoReported.class, DEFAULT_INSTANCE);
    }
    public static ApfSessionInfoReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.com.google.protobuf.Parser<ApfSessionInfoReported> PARSER;

    public static com.android.networkstack.com.google.protobuf.Parser<ApfSessionInfoReported> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
