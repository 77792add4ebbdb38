package rxjava.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rxjava.hooks.SchedulerHooks;

@RunWith(RobolectricTestRunner.class)
public class AndroidSchedulersTest {
    @Test
    public void deliversOnTheMainThread() {
        List<Thread> threads = new ArrayList<>();
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> threads.add(Thread.currentThread()));
        assertTrue(threads.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void disposedWorkAndWorkersPostNothing() {
        List<String> ran = new ArrayList<>();
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Disposable direct = scheduler.scheduleDirect(() -> ran.add("direct"), 1, TimeUnit.SECONDS);
        Scheduler.Worker worker = scheduler.createWorker();
        worker.schedule(() -> ran.add("pending"), 1, TimeUnit.SECONDS);
        direct.dispose();
        worker.dispose();
        Disposable late = worker.schedule(() -> ran.add("late"));
        assertTrue(late.isDisposed());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(ran.isEmpty());
    }

    @Test
    public void hooksRefuseNulls() {
        try {
            SchedulerHooks.initScheduler(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("scheduler == null", e.getMessage());
        }
        try {
            SchedulerHooks.decorateScheduler(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("scheduler == null", e.getMessage());
        }
        try {
            SchedulerHooks.initScheduler(() -> null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Scheduler Callable returned null", e.getMessage());
        }
        Scheduler main = AndroidSchedulers.mainThread();
        assertSame(main, SchedulerHooks.decorateScheduler(main));
        assertFalse(main.createWorker().isDisposed());
    }
}
