/*
 * Read-only view of the repeated probe event list, shared by ProbeEvents and its Builder.
 */
package com.android.networkstack.metrics;

public interface ProbeEventsOrBuilder extends
    com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.android.networkstack.metrics.ProbeEvent> 
      getProbeEventList();
  /**
   * Index runs from zero to getProbeEventCount() minus one.
   */
  com.android.networkstack.metrics.ProbeEvent getProbeEvent(int index);
  int getProbeEventCount();
}
