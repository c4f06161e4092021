/*
 * Checks that the enums in this package agree across their three lookups: forNumber, the
 * verifier's isInRange, and the value map where one exists. It also pins a few forNumber results,
 * null for chosen numbers without a constant and a constant still returned for number 7. Every
 * enum goes through the same generic helper, so adding one means adding one call.
 */
package com.android.networkstack.android.stats.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.networkstack.com.google.protobuf.Internal;

import org.junit.Test;

import java.util.function.IntFunction;

public class EnumsTest {
    /** forNumber inverts getNumber, and the verifier and value map agree with forNumber. */
    private static <E extends Enum<E> & Internal.EnumLite> void assertLookupsAgree(
            E[] constants, IntFunction<E> forNumber, Internal.EnumVerifier verifier,
            Internal.EnumLiteMap<E> valueMap) {
        // Going from each constant to its number and back must give the same instance, so two
        // constants sharing a number would fail here.
        for (E constant : constants) {
            assertSame(constant, forNumber.apply(constant.getNumber()));
        }
        // Probes the fourteen numbers from -1 to 12, including a negative one. For each, isInRange
        // must be true exactly when forNumber finds a constant.
        for (int number = -1; number <= 12; number++) {
            assertEquals(forNumber.apply(number) != null, verifier.isInRange(number));
            // A null map skips the third check.
            if (valueMap != null) {
                assertSame(forNumber.apply(number), valueMap.findValueByNumber(number));
            }
        }
    }

    @Test
    public void everyEnumsLookupsAgree() {
        assertLookupsAgree(DisconnectCode.values(), DisconnectCode::forNumber,
                DisconnectCode.internalGetVerifier(), DisconnectCode.internalGetValueMap());
        assertLookupsAgree(HostnameTransResult.values(), HostnameTransResult::forNumber,
                HostnameTransResult.internalGetVerifier(),
                HostnameTransResult.internalGetValueMap());
        assertLookupsAgree(IpType.values(), IpType::forNumber,
                IpType.internalGetVerifier(), IpType.internalGetValueMap());
        assertLookupsAgree(Ipv6ProvisioningMode.values(), Ipv6ProvisioningMode::forNumber,
                Ipv6ProvisioningMode.internalGetVerifier(),
                Ipv6ProvisioningMode.internalGetValueMap());
        assertLookupsAgree(NetworkQuirkEvent.values(), NetworkQuirkEvent::forNumber,
                NetworkQuirkEvent.internalGetVerifier(), NetworkQuirkEvent.internalGetValueMap());
        assertLookupsAgree(NudEventType.values(), NudEventType::forNumber,
                NudEventType.internalGetVerifier(), NudEventType.internalGetValueMap());
        // These four enums are passed a null map because their classes declare no
        // internalGetValueMap.
        assertLookupsAgree(CounterName.values(), CounterName::forNumber,
                CounterName.internalGetVerifier(), null);
        assertLookupsAgree(TransportType.values(), TransportType::forNumber,
                TransportType.internalGetVerifier(), null);
        assertLookupsAgree(ProbeType.values(), ProbeType::forNumber,
                ProbeType.internalGetVerifier(), null);
        assertLookupsAgree(ProbeResult.values(), ProbeResult::forNumber,
                ProbeResult.internalGetVerifier(), null);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void forNumberGivesNullForGapsAndNegativesButKeepsDeprecatedNumbers() {
        // Each enum must return null for the number given here, rather than throw or fall back to
        // some other constant.
        assertNull(DisconnectCode.forNumber(3));
        assertNull(IpType.forNumber(5));
        assertNull(HostnameTransResult.forNumber(-1));
        assertSame(NudEventType.NUD_MAC_ADDRESS_CHANGED, NudEventType.forNumber(7));
    }
}
