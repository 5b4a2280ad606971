/*
 * Replaces the network-stats manager with traffic rows the test adds. add stores a row and
 * publishes a stub service so that getSystemService returns a manager. querySummary turns the rows
 * of one network type that start in the asked range into a NetworkStats, and the nested shadow
 * hands those buckets out one by one. The rows are static and outlive a test, so each test that
 * calls add must call clear afterwards.
 */
package wifitest;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Network-stats service fed by the test (Robolectric has none with data): per-uid traffic of a
 * network type in a time span; querySummary gives the spans that start inside the asked range.
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {
    /**
     * Each row is {networkType, uid, from, to, rxBytes, txBytes}; querySummary reads these by
     * index.
     */
    private static final List<long[]> usage = new ArrayList<>();

    /** Traffic of one uid on a network type (ConnectivityManager.TYPE_*), from..to (epoch ms). */
    public static void add(int networkType, int uid, long from, long to, long rxBytes, long txBytes) {
        // Publishes the service so that getSystemService gives a manager (calls end in this shadow).
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) Proxy.newProxyInstance(INetworkStatsService.class.getClassLoader(),
                        new Class<?>[]{INetworkStatsService.class}, (proxy, method, args) -> null));
        // Rows are kept as added; repeated rows for one uid are not merged, and each becomes its
        // own bucket.
        usage.add(new long[]{networkType, uid, from, to, rxBytes, txBytes});
    }

    public static void clear() {
        usage.clear();
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        // The nested shadow's empty __constructor__ replaces the real constructor, so the null
        // context, template and service are never used.
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                ClassParameter.from(Context.class, null),
                ClassParameter.from(NetworkTemplate.class, null),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(long.class, startTime),
                ClassParameter.from(long.class, endTime),
                ClassParameter.from(INetworkStatsService.class, null));
        ShadowNetworkStats shadow = Shadow.extract(stats);
        for (long[] row : usage) {
            if (row[0] == networkType && row[2] >= startTime && row[2] <= endTime) {
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                // Rows store every column as long, so the uid is cast back to int.
                ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
                ReflectionHelpers.setField(bucket, "mBeginTimeStamp", row[2]);
                ReflectionHelpers.setField(bucket, "mEndTimeStamp", row[3]);
                ReflectionHelpers.setField(bucket, "mRxBytes", row[4]);
                ReflectionHelpers.setField(bucket, "mTxBytes", row[5]);
                shadow.buckets.add(bucket);
            }
        }
        return stats;
    }

    /** The answer of querySummary: a plain list of buckets. */
    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();
        /**
         * Index of the next bucket to hand out; it only moves forward, so each NetworkStats can be
         * read through once.
         */
        int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                                       long endTimestamp, INetworkStatsService statsService) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (next >= buckets.size()) {
                return false;
            }
            // Copies each field into the bucket the caller passes in rather than handing out the
            // stored one.
            NetworkStats.Bucket from = buckets.get(next++);
            for (String field : new String[]{"mUid", "mBeginTimeStamp", "mEndTimeStamp", "mRxBytes", "mTxBytes"}) {
                ReflectionHelpers.setField(bucket, field, ReflectionHelpers.getField(from, field));
            }
            return true;
        }

        /**
         * The buckets are only an in-memory list, so close and finalize do nothing.
         */
        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
