/*
 * Prints the fields of an APF session message and an IP provisioning message after each has been
 * written with toByteArray and read back with parseFrom. What it shows is what parsing recovered,
 * not what the builders held. The two messages share no state, and each one goes through build,
 * write, parse and print.
 */
import com.android.networkstack.android.stats.connectivity.CounterName;
import com.android.networkstack.android.stats.connectivity.DisconnectCode;
import com.android.networkstack.android.stats.connectivity.TransportType;
import com.android.networkstack.metrics.ApfCounter;
import com.android.networkstack.metrics.ApfCounterList;
import com.android.networkstack.metrics.ApfSessionInfoReported;
import com.android.networkstack.metrics.DhcpSession;
import com.android.networkstack.metrics.NetworkIpProvisioningReported;

/** Builds two metrics messages, writes them to bytes and reads them back. */
public class MetricsExample {
    public static void main(String[] args) throws Exception {
        // Nested builders go straight to the setters and adders, which build them in place. The
        // counter list keeps its two counters in the order they were added, 12 then 34.
        ApfSessionInfoReported session = ApfSessionInfoReported.newBuilder()
                .setVersion(6)
                .setMemorySize(4096)
                .setApfCounterList(ApfCounterList.newBuilder()
                        .addApfCounter(ApfCounter.newBuilder()
                                .setCounterName(CounterName.CN_UNKNOWN).setCounterValue(12))
                        .addApfCounter(ApfCounter.newBuilder()
                                .setCounterName(CounterName.CN_UNKNOWN).setCounterValue(34)))
                .setApfSessionDurationSeconds(300)
                .build();
        // DhcpSession has no fields of its own, but setting it still marks the field present, so
        // an empty submessage is written and hasDhcpSession reports true after parsing.
        NetworkIpProvisioningReported provisioning = NetworkIpProvisioningReported.newBuilder()
                .setTransportType(TransportType.TT_UNKNOWN)
                .setIpv4LatencyMicros(1500)
                .setDisconnectCode(DisconnectCode.DC_PROVISIONING_TIMEOUT)
                .setDhcpSession(DhcpSession.newBuilder())
                .build();

        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main lets that
        // escape through its throws clause.
        ApfSessionInfoReported readSession =
                ApfSessionInfoReported.parseFrom(session.toByteArray());
        NetworkIpProvisioningReported readProvisioning =
                NetworkIpProvisioningReported.parseFrom(provisioning.toByteArray());

        System.out.println("APF version " + readSession.getVersion()
                + ", memory " + readSession.getMemorySize()
                + ", session " + readSession.getApfSessionDurationSeconds() + " s");
        // The session's getApfCounterList returns the ApfCounterList message, and that message's
        // own getApfCounterList returns the repeated counters, hence the doubled call.
        for (ApfCounter counter : readSession.getApfCounterList().getApfCounterList()) {
            System.out.println("  counter " + counter.getCounterName()
                    + " = " + counter.getCounterValue());
        }
        System.out.println("Provisioning over " + readProvisioning.getTransportType()
                + ", IPv4 latency " + readProvisioning.getIpv4LatencyMicros() + " us"
                + ", disconnect " + readProvisioning.getDisconnectCode()
                + ", DHCP session present: " + readProvisioning.hasDhcpSession());
    }
}
