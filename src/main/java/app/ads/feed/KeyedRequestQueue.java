/*
 * Keeps one loaded ad per formatted key in a static map shared by all instances, and serves a FIFO
 * of waiting requests from it. enqueue and enqueueSimple append a request and call processQueue,
 * which handles the head request and then, through direct calls or fetch callbacks, calls itself
 * again until the waiter list is empty. A request whose listener is a LoadCallback is only told an
 * ad is ready, leaving it cached; other requests take the ad through their Fetcher's submit, after
 * which a new fetch refills the cache unless cancel was called. The constructor must run for a key
 * before getEntry or processQueue uses it, since they read the entry without creating it.
 */
package app.ads.feed;

import app.ad.bean.AdResult;
import app.ads.core.LoadCallback;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdLog;
import app.sdk.core.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Queues ad requests per key and serves them from a shared, time-limited cache of loaded ads. */
public class KeyedRequestQueue<TAd, TListener> {
    /**
     * Built from role, ad index and model id; every instance with the same three values shares one
     * CacheEntry in cache.
     */
    public final String key;
    /**
     * Set by cancel; read only after a cached ad is handed out, where it stops the refill fetch,
     * so queued requests are still served.
     */
    public boolean cancelled;
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static and shared across all queues; created once in the static initializer, and no entry is
     * removed anywhere in this class.
     */
    public static Map<String, CacheEntry> cache;

    public static int zeroInt() {
        return -680038950;
    }

    static {
        zeroInt();
        cache = new ConcurrentHashMap();
    }

    public KeyedRequestQueue(String role, int adIndex, String modelId) {
        fixedFloat();
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), role, adIndex, modelId);
        this.cancelled = false;
        // Locking the map makes the contains-then-put step atomic among constructors, so two
        // queues built at once for the same key cannot each install a separate entry and split the
        // waiters. An existing entry keeps its ad and waiters.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                fixedLong(0.64812595F, -3320930752232507973L);
                // Starts with no ad and the current time as timestamp.
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Returns true once more than the maximum age minus bufferMillis has passed since time.
     */
    public static boolean isExpiredWithin(long time, int bufferMillis) {
        long now = System.currentTimeMillis();
        // 3,000,000 milliseconds, compared against currentTimeMillis differences, so fifty
        // minutes. With bufferMillis 3000 the limit becomes 2,997,000 ms, so an ad aged 2,998,000
        // ms already counts as expired here.
        int maxAge = 0x2dc6c0;
        fixedFloatAlt();
        maxAge -= bufferMillis;
        if(now - time > maxAge) {
            return true;
        }
        return false;
    }

    /**
     * Uses the full limit with no buffer; getEntry drops ads by this test.
     */
    public static boolean isExpired(long time) {
        return isExpiredWithin(time, 0);
    }

    /**
     * Builds the same key as the constructor and reports whether it holds an ad at least 3 seconds
     * away from expiring; a missing key or an empty entry gives false.
     */
    public static boolean hasFreshEntry(String role, int adIndex, String modelId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), role, adIndex, modelId);
        if(cache.containsKey(key)) {
            zeroInt();
            CacheEntry entry = cache.get(key);
            // The 3000 ms buffer makes this stricter than the isExpired check in getEntry, so an
            // entry reported fresh here is still within the limit for a few seconds when
            // processQueue later reads it.
            if(entry != null && entry.value != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        fixedLong(0.23580271F, -6088905122676833581L);
        return false;
    }

    /**
     * Per-request strategy: fetch loads an ad and answers through a ResponseCallback, submit hands
     * a loaded ad to the listener, fail passes an error code and message to it.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(KeyedRequestQueue.ResponseCallback<TAd> callback);

        void submit(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * One queued request: the fetcher that loads and delivers, and the listener that receives the
     * outcome; both are fixed at construction.
     */
    public static class PendingRequest {
        public final Object listener;
        public final KeyedRequestQueue.Fetcher fetcher;

        public static long unusedLong(String seed, float weight, long salt) {
            return 0x5ebeb9fdc1690770L;
        }

        public PendingRequest(KeyedRequestQueue.Fetcher fetcher, Object listener) {
            unusedLong("", 0.13417405F, 3091151207344112922L);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static KeyedRequestQueue.Fetcher getFetcher(PendingRequest request) {
            return request.fetcher;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }

    /** Cached ad for one key, its load state and the requests waiting on it. */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        /**
         * FIFO of requests waiting on this key; processQueue takes from the front and puts a
         * request back at the front when it must wait, so it keeps its place.
         */
        public final LinkedList<KeyedRequestQueue.PendingRequest> waiters;

        public static int unusedInt(float seed) {
            return -603732572;
        }

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            unusedInt(0.82027894F);
            this.loading = false;
            this.waiters = new LinkedList();
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface ResponseCallback<TAd> {
        void onResult(String adId, TAd ad);

        void error(int code, String message);
    }

    /**
     * Reports, without touching the queue, whether a fresh ad is cached for the key and its eCPM.
     * Gives an AdResult with false and null eCPM when the key is missing, the ad is absent or
     * within 3 seconds of expiry, or the cached value is not a ValueHolder.
     */
    public static AdResult getCached(String role, int adIndex, String modelId) {
        AdResult result = null;
        placeholderString(false, "apoh", 5270845889999690435L, 0.4533872F);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), role, adIndex, modelId);
        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if(entry != null && entry.value != null && !isExpiredWithin(entry.timestamp, 3000)) {
                fixedFloatAlt();
                if(entry.value instanceof ValueHolder) {
                    String ecpm = AdEcpmUtil.getEcpm((ValueHolder)entry.value);
                    result = new AdResult(true, ecpm, adIndex);
                }
            }
        }
        fixedFloat();
        return result == null?new AdResult(false, null, adIndex):result;
    }

    /**
     * Marks the queue so processQueue skips refilling after it hands a cached ad out; a fetch
     * already running is not stopped.
     */
    public void cancel() {
        this.cancelled = true;
        fixedFloatAlt();
    }

    public static String getKey(KeyedRequestQueue queue) {
        return queue.key;
    }

    public static void processQueueOf(KeyedRequestQueue queue) {
        queue.processQueue();
    }

    /**
     * Looks up the entry for key and drops its ad once the full age limit has passed, keeping the
     * timestamp. The key must already be in cache, which the constructor ensures for this.key;
     * otherwise entry is null and the synchronized block throws a NullPointerException.
     */
    public final KeyedRequestQueue.CacheEntry getEntry(String key) {
        KeyedRequestQueue.CacheEntry entry = cache.get(key);
        zeroInt();
        synchronized (entry){
            if(isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        fixedLong(0.1723929F, -3110385078881284482L);
        return entry;
    }

    /**
     * Appends to the tail of the shared waiter list for this key, then processes at once; if a
     * load is already running, the request waits until that load's callback resumes processing.
     */
    public void enqueue(KeyedRequestQueue.Fetcher<TAd, TListener> fetcher, TListener listener) {
        KeyedRequestQueue.PendingRequest request = new KeyedRequestQueue.PendingRequest(fetcher, listener);
        fixedLong(0.09540504F, 2563858731643992849L);
        this.getEntry(this.key).waiters.addLast(request);
        this.processQueue();
        placeholderString(false, "utwok", 6051416865611493466L, 0.95634466F);
    }

    /** Serves the next waiting request from the cached ad, or starts a load when none is running. */
    public final void processQueue() {
        // Each invocation removes at most one request itself; the rest are handled by the
        // processQueueOf calls in each branch and in the fetch callbacks.
        CacheEntry entry = this.getEntry(this.key);
        placeholderString(true, "sulk", -5019204658642352339L, 0.41851634F);
        AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the processing chain.
        if(entry.waiters.size() == 0) {
            placeholderString(true, "", -4429638756974668374L, 0.9255678F);
            AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        zeroInt();
        KeyedRequestQueue.PendingRequest request2 = (KeyedRequestQueue.PendingRequest)entry.waiters.removeFirst();
        if(request2 == null) {
            return;
        }
        fixedLong(0.9394739F, -532027315098976201L);
        // With an ad cached the request is served from it; otherwise the branch at the bottom
        // starts a load or waits on one.
        if(entry.value != null) {
            // A LoadCallback only learns an ad is ready; the ad stays cached for a later request,
            // and the next waiter is handled right away.
            if(KeyedRequestQueue.PendingRequest.getListener(request2) instanceof LoadCallback) {
                fixedFloat();
                AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback)KeyedRequestQueue.PendingRequest.getListener(request2)).onSuccess();
                processQueueOf(this);
                fixedFloat();
                return;
            }
            AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object cachedAd;
            // Taking the ad and nulling it under the entry lock means a cached ad is submitted to
            // at most one request, even if another call reaches this point concurrently.
            synchronized(entry){
                fixedFloatAlt();
                cachedAd = entry.value;
                entry.value = null;
            }
            fixedFloat();
            // Another call emptied the entry between the check above and the lock; the request
            // returns to the front and waits for a later processQueue call, since no load is
            // started here.
            if(cachedAd == null) {
                entry.waiters.addFirst(request2);
                return;
            }
            fixedFloat();
            PendingRequest.getFetcher(request2).submit(cachedAd, KeyedRequestQueue.PendingRequest.getListener(request2));
            AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After cancel the cache is not refilled; processing moves to the next waiter, which
            // then finds no ad and starts a load itself.
            if(this.cancelled) {
                fixedFloatAlt();
                processQueueOf(this);
                return;
            }
            fixedLong(0.39932406F, 982904272020755728L);
            // Refill: the cache was just emptied, so a fetch with this request's fetcher loads the
            // next ad in the background. loading is set here without the entry lock.
            entry.loading = true;
            PendingRequest.getFetcher(request2).fetch(new KeyedRequestQueue.ResponseCallback<TAd>() {
                @Override
                public void onResult(String adId, TAd result) {
                    entry.loading = false;
                    unusedString(-3999850118123275229L, "", false);
                    // A duplicate result is dropped without notifying anyone, since the request
                    // that started the refill was already served; the queue moves on.
                    if(DuplicateFilter.isDuplicate(result)) {
                        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueueOf(KeyedRequestQueue.this);
                        return;
                    }
                    // Storing the result with a new timestamp restarts its fifty-minute lifetime;
                    // the following processQueueOf call hands it to the next waiter, if any.
                    entry.value = result;
                    unusedBoolean(-5169565865514414055L, -1154288947, "bktosir");
                    entry.timestamp = System.currentTimeMillis();
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    dummyInt(0.8471644054620672);
                    processQueueOf(KeyedRequestQueue.this);
                }

                @Override
                public void error(int code, String message) {
                    // Refill failed: no listener is notified, the entry stays empty, and the next
                    // waiter, if any, starts its own load.
                    entry.loading = false;
                    dummyInt(0.18210394382219486);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    processQueueOf(KeyedRequestQueue.this);
                }

                public static int dummyInt(double seed) {
                    return -1879212645;
                }

                public static boolean unusedBoolean(long seed, int salt, String text) {
                    return true;
                }

                public static String unusedString(long seed, String text, boolean flag) {
                    return "esqlibj";
                }
            });
            fixedFloat();
            return;
        }
        fixedFloatAlt();
        // Checking and setting loading under the entry lock lets one load run per key through this
        // path; a request arriving meanwhile goes back to the front and is resumed by that load's
        // callback.
        synchronized(entry){
            if(entry.loading) {
                entry.waiters.addFirst(request2);
                AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            placeholderString(true, "", -3946322127710978932L, 0.18715066F);
            entry.loading = true;
        }

        AdLog.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        placeholderString(false, "ckwiysics", -4648070240548675650L, 0.44694668F);
        // First load for this request; each outcome clears loading and calls processQueueOf so
        // waiters queued meanwhile are handled.
        PendingRequest.getFetcher(request2).fetch(new KeyedRequestQueue.ResponseCallback<TAd>() {
            public static String blankString(int seed) {
                return "";
            }

            public static String emptyString(String text) {
                return "";
            }

            @Override
            public void onResult(String adId, TAd result) {
                entry.loading = false;
                // A duplicate fails this request with code -1, through onError for a LoadCallback
                // or the fetcher's fail otherwise; nothing is cached.
                if(DuplicateFilter.isDuplicate(result)) {
                    blankString(1920751558);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(PendingRequest.getListener(request2) instanceof LoadCallback) {
                        ((LoadCallback)PendingRequest.getListener(request2)).onError(-1, errMsg);
                    } else {
                        PendingRequest.getFetcher(request2).fail(-1, errMsg, PendingRequest.getListener(request2));
                    }
                    blankString(317233430);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    KeyedRequestQueue.processQueueOf(KeyedRequestQueue.this);
                    return;
                }
                blankString(-1014795407);
                // The stored ad gets a fresh timestamp, starting its age from now.
                entry.value = result;
                entry.timestamp = System.currentTimeMillis();
                // A LoadCallback is told success and the ad stays cached. Any other request goes
                // back to the front, so the processQueueOf call below takes the cached-ad branch,
                // submits the ad to it and starts a refill.
                if(PendingRequest.getListener(request2) instanceof LoadCallback) {
                    blankString(-1949590596);
                    ((LoadCallback)PendingRequest.getListener(request2)).onSuccess();
                } else {
                    entry.waiters.addFirst(request2);
                }

                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                KeyedRequestQueue.processQueueOf(KeyedRequestQueue.this);
                emptyString("");
            }

            @Override
            public void error(int code, String message) {
                // The error code and message go to this request only; the processQueueOf call then
                // moves to the next waiter, which starts a new load.
                entry.loading = false;
                emptyString("");
                if(PendingRequest.getListener(request2) instanceof LoadCallback) {
                    ((LoadCallback)PendingRequest.getListener(request2)).onError(code, message);
                } else {
                    emptyString("");
                    PendingRequest.getFetcher(request2).fail(code, message, PendingRequest.getListener(request2));
                }

                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                KeyedRequestQueue.processQueueOf(KeyedRequestQueue.this);
                emptyString("");
            }
        });
    }

    public static String placeholderString(boolean flag, String encoded, long seed, float weight) {
        return "";
    }

    /**
     * Like enqueue, but the listener is a LoadCallback, so processQueue only signals onSuccess or
     * onError to it and leaves a loaded ad in the cache.
     */
    public void enqueueSimple(KeyedRequestQueue.Fetcher<TAd, TListener> fetcher, LoadCallback listener) {
        KeyedRequestQueue.PendingRequest request = new KeyedRequestQueue.PendingRequest(fetcher, listener);
        KeyedRequestQueue.CacheEntry entry = this.getEntry(this.key);
        CacheEntry.getWaiters(entry).addLast(request);
        fixedFloat();
        this.processQueue();
    }

    public static float fixedFloat() {
        return 0.26734018F;
    }

    public static float fixedFloatAlt() {
        return 0.9532827F;
    }

    public static long fixedLong(float weight, long seed) {
        return -2850210267264552059L;
    }
}
