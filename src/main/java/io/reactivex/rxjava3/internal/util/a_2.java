package io.reactivex.rxjava3.internal.util;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Helper utility class to support handling requests.
 */
public abstract class a_2 {

    /**
     * Adds {@code n} to {@code requested} and returns the value prior to
     * the addition or Long.MAX_VALUE if the addition would overflow.
     *
     * @param requested the atomic long keeping track of requests
     * @param n the value to add
     * @return the original value before the add
     */
    public static long a(AtomicLong requested, long n) {
        // CAS loop: retry until no other thread changed the value between get and compareAndSet.
        for (;;) {
            long r = requested.get();
            // Long.MAX_VALUE means unbounded; it is never added to.
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long u = b(r, n);
            if (requested.compareAndSet(r, u)) {
                return r;
            }
        }
    }

    /**
     * Adds two long values and caps the result at Long.MAX_VALUE.
     *
     * @param a the first value
     * @param b the second value
     * @return the sum capped at Long.MAX_VALUE
     */
    public static long b(long a, long b) {
        long u = a + b;
        // Inputs must be non-negative: only overflow makes the sum negative. For example,
        // Long.MAX_VALUE - 1 plus 5 wraps negative and is capped to Long.MAX_VALUE.
        if (u < 0) {
            return Long.MAX_VALUE;
        }
        return u;
    }

    /**
     * Concurrent subtraction bound to 0, mostly used to decrement a request tracker by
     * the amount produced by the operator.
     *
     * @param requested the atomic long keeping track of requests
     * @param n the delta to subtract
     * @return value after subtraction or zero
     */
    public static long c(AtomicLong requested, long n) {
        for (;;) {
            long current = requested.get();
            // An unbounded count stays unbounded and is never decreased.
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long update = current - n;
            // Overproduction is reported, not thrown, and clamped. For example, current 3 minus 5
            // gives -2, which is stored as 0.
            if (update < 0) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + update));
                update = 0;
            }
            if (requested.compareAndSet(current, update)) {
                return update;
            }
        }
    }
}
