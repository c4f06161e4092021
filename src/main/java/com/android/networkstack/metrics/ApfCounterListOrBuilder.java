package com.android.networkstack.metrics;

/**
 * Implemented by ApfCounterList and its Builder. The Builder returns an unmodifiable list view. An
 * index must be below getApfCounterCount().
 */
public interface ApfCounterListOrBuilder extends
    com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    java.util.List<com.android.networkstack.metrics.ApfCounter> getApfCounterList();
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    com.android.networkstack.metrics.ApfCounter getApfCounter(int index);
    /**
     * <pre>
     * The set of apf counters carried by this message.
     * </pre>
     */
    int getApfCounterCount();
}
