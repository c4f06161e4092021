package com.android.networkstack.metrics;

/**
 * Read view shared by the message and its Builder. For an unset int field the getter returns 0,
 * the same as an explicit 0, so check the matching has method to tell the two apart.
 * getApfCounterList never returns null: when the field is unset it returns the ApfCounterList
 * default instance. On a Builder these read the state built so far, and a later set or clear
 * changes what they return.
 */
public interface ApfSessionInfoReportedOrBuilder extends
        com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The APF version currently running on device.
     *
     * <code>optional int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * The APF version currently running on device.
     *
     * <code>optional int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * The APF memory size on device.
     *
     * <code>optional int32 memory_size = 2;</code>
     * @return Whether the memorySize field is set.
     */
    boolean hasMemorySize();
    /**
     * The APF memory size on device.
     *
     * <code>optional int32 memory_size = 2;</code>
     * @return The memorySize.
     */
    int getMemorySize();

    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    boolean hasApfCounterList();
    /**
     * APF counter list
     *
     * <code>optional .android.stats.connectivity.ApfCounterList apf_counter_list = 3;</code>
     */
    com.android.networkstack.metrics.ApfCounterList getApfCounterList();

    /**
     * APF Session duration in seconds
     *
     * <code>optional int32 apf_session_duration_seconds = 4;</code>
     * @return Whether the apfSessionDurationSeconds field is set.
     */
    boolean hasApfSessionDurationSeconds();
    /**
     * APF Session duration in seconds
     *
     * <code>optional int32 apf_session_duration_seconds = 4;</code>
     * @return The apfSessionDurationSeconds.
     */
    int getApfSessionDurationSeconds();

    /**
     * APF program update times
     *
     * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
     * @return Whether the numOfTimesApfProgramUpdated field is set.
     */
    boolean hasNumOfTimesApfProgramUpdated();
    /**
     * APF program update times
     *
     * <code>optional int32 num_of_times_apf_program_updated = 5;</code>
     * @return The numOfTimesApfProgramUpdated.
     */
    int getNumOfTimesApfProgramUpdated();

    /**
     * APF max program size
     *
     * <code>optional int32 max_program_size = 6;</code>
     * @return Whether the maxProgramSize field is set.
     */
    boolean hasMaxProgramSize();
    /**
     * APF max program size
     *
     * <code>optional int32 max_program_size = 6;</code>
     * @return The maxProgramSize.
     */
    int getMaxProgramSize();
}
