package io.reactivex.rxjava3.internal.util;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class a_2Test {
    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    @Test
    public void countsRequestsAndProduction() {
        AtomicLong requested = new AtomicLong(3);
        assertEquals(3, a_2.a(requested, 4));
        assertEquals(7, requested.get());
        assertEquals(5, a_2.c(requested, 2));
    }

    @Test
    public void additionIsCappedAndUnboundedStaysUnbounded() {
        assertEquals(Long.MAX_VALUE, a_2.b(Long.MAX_VALUE - 1, 5));
        AtomicLong requested = new AtomicLong(Long.MAX_VALUE - 1);
        a_2.a(requested, 5);
        assertEquals(Long.MAX_VALUE, requested.get());
        assertEquals(Long.MAX_VALUE, a_2.a(requested, 1));
        assertEquals(Long.MAX_VALUE, a_2.c(requested, 1));
    }

    @Test
    public void overproductionIsReportedAndClampedToZero() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        AtomicLong requested = new AtomicLong(3);
        assertEquals(0, a_2.c(requested, 5));
        assertEquals(0, requested.get());
        assertEquals("More produced than requested: -2", errors.get(0).getMessage());
    }
}
