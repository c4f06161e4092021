/*
 * Pins the protobuf lite behaviours that the metrics messages depend on beyond plain round trips.
 * It reuses the counter and counterList helpers and the provisioning fixture from MessagesTest, so
 * a change to those helpers changes the inputs here too.
 */
package com.android.networkstack.metrics;

import static com.android.networkstack.metrics.MessagesTest.counter;
import static com.android.networkstack.metrics.MessagesTest.counterList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.networkstack.android.stats.connectivity.DisconnectCode;
import com.android.networkstack.android.stats.connectivity.Ipv6ProvisioningMode;
import com.android.networkstack.com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

/** The rules the messages rest on: presence, unknown enum numbers, copies, merges, bad input. */
public class MessageRulesTest {
    @Test
    public void hasBitsTrackPresenceNotValue() throws Exception {
        // Setting version to 0, its default, still sets the has-bit, and the explicit zero is
        // written, so the parsed copy reports it as present too.
        ApfSessionInfoReported zero = ApfSessionInfoReported.newBuilder().setVersion(0).build();
        assertTrue(zero.hasVersion());
        assertTrue(ApfSessionInfoReported.parseFrom(zero.toByteArray()).hasVersion());

        // clearVersion drops the has-bit, and with no field present the message serializes to zero
        // bytes.
        ApfSessionInfoReported cleared = zero.toBuilder().clearVersion().build();
        assertFalse(cleared.hasVersion());
        assertEquals(0, cleared.toByteArray().length);

        assertFalse(cleared.hasApfCounterList());
        // An unset message field reads as the shared default instance, not null, so getters can be
        // chained without checks.
        assertSame(ApfCounterList.getDefaultInstance(), cleared.getApfCounterList());
    }

    @Test
    public void unknownEnumNumbersAreRejectedButKept() throws Exception {
        // Field 5 (DisconnectCode) = 3, which has no constant; field 8 (Ipv6ProvisioningMode) = 9.
        byte[] bytes = {0x28, 3, 0x40, 9};

        // Parsing from a byte array and from a stream take different paths, so both must treat the
        // unknown numbers alike.
        for (NetworkIpProvisioningReported read : Arrays.asList(
                NetworkIpProvisioningReported.parseFrom(bytes),
                NetworkIpProvisioningReported.parseFrom(new ByteArrayInputStream(bytes)))) {
            // An unrecognized enum number leaves the field unset, so the getter falls back to the
            // field's default constant.
            assertFalse(read.hasDisconnectCode());
            assertEquals(DisconnectCode.DC_NONE, read.getDisconnectCode());
            assertFalse(read.hasIpv6ProvisioningMode());
            assertEquals(Ipv6ProvisioningMode.IPV6_PROV_MODE_UNKNOWN, read.getIpv6ProvisioningMode());
            // The numbers are kept as unknown fields and written back unchanged. 0x28 is the
            // varint tag for field 5, since 5 shifted left by 3 is 40, and 0x40 is the tag for
            // field 8.
            assertArrayEquals(bytes, read.toByteArray());
        }
    }

    @Test
    public void builderChangesAfterBuildLeaveTheMessage() {
        ApfCounterList.Builder builder = ApfCounterList.newBuilder().addApfCounter(counter(1));
        ApfCounterList built = builder.build();

        // Adding counter 2 and replacing index 0 with counter 3 must not reach the message already
        // built, which still holds only counter 1.
        builder.addApfCounter(counter(2)).setApfCounter(0, counter(3));

        assertEquals(Arrays.asList(counter(1)), built.getApfCounterList());
    }

    @Test
    public void mergesIntoUnsetFieldsTakeTheValue() {
        // Merging into an unset message field stores the given instance itself, which assertSame
        // checks. This holds for an empty DhcpSession, an empty CapportApiData and a two-counter
        // list alike.
        DhcpSession dhcp = DhcpSession.newBuilder().build();
        NetworkIpProvisioningReported provisioning =
                NetworkIpProvisioningReported.newBuilder().mergeDhcpSession(dhcp).build();
        assertTrue(provisioning.hasDhcpSession());
        assertSame(dhcp, provisioning.getDhcpSession());

        CapportApiData capport = CapportApiData.newBuilder().build();
        ProbeEvent probe = ProbeEvent.newBuilder().mergeCapportApiData(capport).build();
        assertTrue(probe.hasCapportApiData());
        assertSame(capport, probe.getCapportApiData());

        ApfCounterList list = counterList(1, 2);
        ApfSessionInfoReported session =
                ApfSessionInfoReported.newBuilder().mergeApfCounterList(list).build();
        assertTrue(session.hasApfCounterList());
        assertSame(list, session.getApfCounterList());
    }

    @Test
    public void nullValuesAreRefused() {
        // Each setter or adder refuses null with NullPointerException. The casts below pick the
        // overload that takes a message rather than its builder.
        assertThrows(NullPointerException.class,
                () -> ApfCounter.newBuilder().setCounterName(null));
        assertThrows(NullPointerException.class,
                () -> ApfCounterList.newBuilder().addApfCounter((ApfCounter) null));
        assertThrows(NullPointerException.class,
                () -> ApfSessionInfoReported.newBuilder().setApfCounterList((ApfCounterList) null));
        assertThrows(NullPointerException.class,
                () -> NetworkIpProvisioningReported.newBuilder().setDhcpSession((DhcpSession) null));
        assertThrows(NullPointerException.class,
                () -> ProbeEvents.newBuilder().addProbeEvent((ProbeEvent) null));
    }

    @Test
    public void malformedInputIsRejected() {
        // Dropping the last byte of a valid encoding leaves the final field incomplete, so parsing
        // must fail rather than return a partial message.
        byte[] bytes = MessagesTest.provisioning().toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> NetworkIpProvisioningReported.parseFrom(truncated));

        // Field 1 with wire type 7, which does not exist.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ApfCounter.parseFrom(new byte[] {0x0f, 1}));
    }
}
