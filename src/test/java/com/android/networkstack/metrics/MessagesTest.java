package com.android.networkstack.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.networkstack.android.stats.connectivity.CounterName;

import org.junit.Test;

public class MessagesTest {
    static ApfCounter counter(long value) {
        return ApfCounter.newBuilder()
                .setCounterName(CounterName.CN_UNKNOWN).setCounterValue(value).build();
    }

    @Test
    public void apfSessionInfoRoundTripsAllFields() throws Exception {
        ApfSessionInfoReported session = ApfSessionInfoReported.newBuilder()
                .setVersion(6)
                .setMemorySize(4096)
                .setApfCounterList(ApfCounterList.newBuilder()
                        .addApfCounter(counter(1)).addApfCounter(counter(2)))
                .setApfSessionDurationSeconds(300)
                .setNumOfTimesApfProgramUpdated(7)
                .setMaxProgramSize(2048)
                .build();

        ApfSessionInfoReported read = ApfSessionInfoReported.parseFrom(session.toByteArray());

        assertEquals(session, read);
        assertEquals(6, read.getVersion());
        assertEquals(4096, read.getMemorySize());
        assertEquals(300, read.getApfSessionDurationSeconds());
        assertEquals(7, read.getNumOfTimesApfProgramUpdated());
        assertEquals(2048, read.getMaxProgramSize());
        assertTrue(read.hasApfCounterList());
        assertEquals(2, read.getApfCounterList().getApfCounterCount());
        assertEquals(2, read.getApfCounterList().getApfCounter(1).getCounterValue());
    }
}
