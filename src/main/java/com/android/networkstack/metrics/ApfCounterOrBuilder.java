package com.android.networkstack.metrics;

/**
 * Implemented by ApfCounter and its Builder. getCounterName returns CN_UNKNOWN for an unrecognised
 * stored number. Unset fields read as defaults, so check the has methods.
 */
public interface ApfCounterOrBuilder extends
    com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * An apf counter name.
     * </pre>
     *
     * @return Whether the counterName field is set.
     */
    boolean hasCounterName();
    /**
     * <pre>
     * An apf counter name.
     * </pre>
     *
     * @return The counterName.
     */
    com.android.networkstack.android.stats.connectivity.CounterName getCounterName();

    /**
     * <pre>
     * The value of the apf counter.
     * </pre>
     *
     * @return Whether the counterValue field is set.
     */
    boolean hasCounterValue();
    /**
     * <pre>
     * The value of the apf counter.
     * </pre>
     *
     * @return The counterValue.
     */
    long getCounterValue();
}
