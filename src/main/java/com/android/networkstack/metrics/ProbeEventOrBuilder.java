/*
 * Read-only accessors shared by the ProbeEvent message and its Builder, so either can be read the
 * same way.
 */
package com.android.networkstack.metrics;

public interface ProbeEventOrBuilder extends
    com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProbeType();
  /**
   * ProbeEvent maps a stored number with no matching constant to PT_UNKNOWN instead of returning
   * null.
   */
  com.android.networkstack.android.stats.connectivity.ProbeType getProbeType();

  boolean hasLatencyMicros();
  int getLatencyMicros();

  boolean hasProbeResult();
  com.android.networkstack.android.stats.connectivity.ProbeResult getProbeResult();

  boolean hasCapportApiData();
  com.android.networkstack.metrics.CapportApiData getCapportApiData();
}
