/*
 * Exercises each metrics message through build, serialize and parse. It also covers the builders'
 * list operations, the parse overloads that take an extension registry, and length-delimited
 * streaming. The package-private helpers counter, counterList and provisioning build a fresh
 * message on each call, and MessageRulesTest uses them as well. Messages compare by field values,
 * so two calls with the same arguments give equal messages.
 */
package com.android.networkstack.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.networkstack.android.stats.connectivity.CounterName;
import com.android.networkstack.android.stats.connectivity.DisconnectCode;
import com.android.networkstack.android.stats.connectivity.Ipv6ProvisioningMode;
import com.android.networkstack.android.stats.connectivity.NetworkStackEventData;
import com.android.networkstack.android.stats.connectivity.NetworkStackProto;
import com.android.networkstack.android.stats.connectivity.ProbeResult;
import com.android.networkstack.android.stats.connectivity.ProbeType;
import com.android.networkstack.android.stats.connectivity.TransportType;
import com.android.networkstack.com.google.protobuf.ByteString;
import com.android.networkstack.com.google.protobuf.CodedInputStream;
import com.android.networkstack.com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** One test for each message's job: build, write, parse back. */
public class MessagesTest {
    /**
     * Every counter uses CN_UNKNOWN, the only CounterName constant, so tests tell counters apart
     * by value alone.
     */
    static ApfCounter counter(long value) {
        return ApfCounter.newBuilder()
                .setCounterName(CounterName.CN_UNKNOWN).setCounterValue(value).build();
    }

    /**
     * Counters are added in argument order, so counterList(1, 2) holds counter 1 then counter 2
     * and equals any other list built from the same values.
     */
    static ApfCounterList counterList(long... values) {
        ApfCounterList.Builder builder = ApfCounterList.newBuilder();
        for (long value : values) {
            builder.addApfCounter(counter(value));
        }
        return builder.build();
    }

    /**
     * Sets every field that networkIpProvisioningRoundTripsAllFields reads. 5_000_000_000 is above
     * 4,294,967,296, so the duration must keep more than 32 bits, and a negative random number
     * must survive the encoding.
     */
    static NetworkIpProvisioningReported provisioning() {
        return NetworkIpProvisioningReported.newBuilder()
                .setTransportType(TransportType.TT_UNKNOWN)
                .setIpv4LatencyMicros(1500)
                .setIpv6LatencyMicros(2500)
                .setProvisioningDurationMicros(5_000_000_000L)
                .setDisconnectCode(DisconnectCode.DC_DHCP_ROAM_FAIL)
                .setDhcpSession(DhcpSession.newBuilder())
                .setRandomNumber(-123456789)
                .setIpv6ProvisioningMode(Ipv6ProvisioningMode.IPV6_PROV_MODE_SLAAC)
                .build();
    }

    @Test
    public void apfCounterRoundTripsNameAndValue() throws Exception {
        // 1L << 40 is 1,099,511,627,776, beyond 32 bits, so the round trip shows the counter value
        // is kept as a 64-bit number.
        ApfCounter read = ApfCounter.parseFrom(counter(1L << 40).toByteArray());

        assertTrue(read.hasCounterName());
        assertEquals(CounterName.CN_UNKNOWN, read.getCounterName());
        assertTrue(read.hasCounterValue());
        assertEquals(1L << 40, read.getCounterValue());
    }

    @Test
    public void apfCounterListBuilderEditsTheList() throws Exception {
        ApfCounter a = counter(1), b = counter(2), c = counter(3), d = counter(4);
        // The list goes from [a] to [b, a] after the insert at 0, then [b, c] after the set at 1,
        // then [b, c, a, d] after addAll, and finally [b, a, d] once index 1 is removed.
        ApfCounterList.Builder builder = ApfCounterList.newBuilder()
                .addApfCounter(a)
                .addApfCounter(0, b)
                .setApfCounter(1, c)
                .addAllApfCounter(Arrays.asList(a, d))
                .removeApfCounter(1);

        assertEquals(Arrays.asList(b, a, d), builder.getApfCounterList());
        // The builder's list view is read-only, so changes go only through the builder's own
        // methods.
        assertThrows(UnsupportedOperationException.class,
                () -> builder.getApfCounterList().add(b));
        ApfCounterList list = builder.build();
        assertEquals(list, ApfCounterList.parseFrom(list.toByteArray()));
        // clearApfCounter returns the builder, so the count can be read in the same expression.
        assertEquals(0, builder.clearApfCounter().getApfCounterCount());
    }

    @Test
    public void apfSessionInfoRoundTripsAllFields() throws Exception {
        // Sets every field the assertions read, the nested list included. Whole-message equality
        // is checked first, then the per-field checks show which field broke.
        ApfSessionInfoReported session = ApfSessionInfoReported.newBuilder()
                .setVersion(6)
                .setMemorySize(4096)
                .setApfCounterList(counterList(1, 2))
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
        assertEquals(counterList(1, 2), read.getApfCounterList());
    }

    @Test
    public void mergeApfCounterListAppendsToTheListHeld() {
        // Merging into a field that already holds a list appends to its repeated counters instead
        // of replacing them, so [1, 2] merged with [3] gives [1, 2, 3].
        ApfSessionInfoReported session = ApfSessionInfoReported.newBuilder()
                .setApfCounterList(counterList(1, 2))
                .mergeApfCounterList(counterList(3))
                .build();

        assertEquals(counterList(1, 2, 3), session.getApfCounterList());
    }

    @Test
    public void networkIpProvisioningRoundTripsAllFields() throws Exception {
        NetworkIpProvisioningReported read =
                NetworkIpProvisioningReported.parseFrom(provisioning().toByteArray());

        // provisioning() builds a fresh but equal message, so this compares field values, not
        // identity.
        assertEquals(provisioning(), read);
        assertTrue(read.hasTransportType());
        assertEquals(TransportType.TT_UNKNOWN, read.getTransportType());
        assertEquals(1500, read.getIpv4LatencyMicros());
        assertEquals(2500, read.getIpv6LatencyMicros());
        assertEquals(5_000_000_000L, read.getProvisioningDurationMicros());
        assertEquals(DisconnectCode.DC_DHCP_ROAM_FAIL, read.getDisconnectCode());
        assertTrue(read.hasDhcpSession());
        assertEquals(-123456789, read.getRandomNumber());
        assertEquals(Ipv6ProvisioningMode.IPV6_PROV_MODE_SLAAC, read.getIpv6ProvisioningMode());
    }

    @Test
    public void probeEventsRoundTripSeveralEvents() throws Exception {
        ProbeEvent first = ProbeEvent.newBuilder()
                .setProbeType(ProbeType.PT_UNKNOWN)
                .setLatencyMicros(800)
                .setProbeResult(ProbeResult.PR_UNKNOWN)
                .setCapportApiData(CapportApiData.newBuilder())
                .build();
        // second and third set only latency, leaving their enum and CapportApiData fields unset.
        // Only first is checked for presence after parsing.
        ProbeEvent second = ProbeEvent.newBuilder().setLatencyMicros(900).build();
        ProbeEvent third = ProbeEvent.newBuilder().setLatencyMicros(700).build();
        // The list goes from [second] to [first, second] after the insert at 0, then [first,
        // second, third, third] after addAll, then [first, second, third, second] after the set at
        // 3, and finally [first, third, second] once index 1 is removed.
        ProbeEvents.Builder builder = ProbeEvents.newBuilder()
                .addProbeEvent(second)
                .addProbeEvent(0, first)
                .addAllProbeEvent(Arrays.asList(third, third))
                .setProbeEvent(3, second)
                .removeProbeEvent(1);

        ProbeEvents read = ProbeEvents.parseFrom(builder.build().toByteArray());

        assertEquals(Arrays.asList(first, third, second), read.getProbeEventList());
        assertEquals(0, builder.clearProbeEvent().getProbeEventCount());
        ProbeEvent readFirst = read.getProbeEvent(0);
        assertTrue(readFirst.hasProbeType());
        assertTrue(readFirst.hasProbeResult());
        // An empty CapportApiData is still written, so its presence survives the round trip.
        assertTrue(readFirst.hasCapportApiData());
        assertEquals(800, readFirst.getLatencyMicros());
    }

    @Test
    public void emptyNetworkStackEventDataWritesNoBytes() throws Exception {
        // An empty array is itself a valid encoding of a message with no field set.
        byte[] bytes = NetworkStackEventData.newBuilder().build().toByteArray();

        assertEquals(0, bytes.length);
        assertEquals(NetworkStackEventData.getDefaultInstance(),
                NetworkStackEventData.parseFrom(bytes));
    }

    @Test
    public void everyParseEntryPointReadsTheSameMessage() throws Exception {
        // A registry filled by both Stats and NetworkStackProto must not change how this message
        // parses. Each of the five overloads below gets the same bytes in a different container.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        Stats.registerAllExtensions(registry);
        NetworkStackProto.registerAllExtensions(registry);
        NetworkIpProvisioningReported message = provisioning();
        byte[] bytes = message.toByteArray();

        assertEquals(message, NetworkIpProvisioningReported.parseFrom(bytes, registry));
        assertEquals(message, NetworkIpProvisioningReported.parseFrom(
                ByteString.copyFrom(bytes), registry));
        assertEquals(message, NetworkIpProvisioningReported.parseFrom(
                ByteBuffer.wrap(bytes), registry));
        assertEquals(message, NetworkIpProvisioningReported.parseFrom(
                new ByteArrayInputStream(bytes), registry));
        assertEquals(message, NetworkIpProvisioningReported.parseFrom(
                CodedInputStream.newInstance(bytes), registry));
    }

    @Test
    public void parseDelimitedFromReadsEachMessageThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes each message's length as a varint before its bytes, so two
        // messages can share one stream and be read back one at a time.
        counter(1).writeDelimitedTo(out);
        counter(2).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(counter(1), ApfCounter.parseDelimitedFrom(in));
        assertEquals(counter(2), ApfCounter.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null instead of throwing, which lets
        // a reader loop until it sees null.
        assertNull(ApfCounter.parseDelimitedFrom(in));
    }
}
