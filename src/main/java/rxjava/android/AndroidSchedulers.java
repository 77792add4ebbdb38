/*
 * Provides an RxJava scheduler bound to the main looper, posting work as asynchronous messages and
 * passing through the init and decorate hooks.
 */
package rxjava.android;

import android.os.Handler;
import android.os.Looper;

import rxjava.hooks.SchedulerHooks;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class AndroidSchedulers {
    /**
     * Built once at class load; the holder class creates the Handler only when the supplier is
     * called.
     */
    private static final Scheduler mainScheduler = SchedulerHooks.initScheduler(AndroidSchedulers::mainSchedulerSupplier);

    private static Scheduler mainSchedulerSupplier() {
        return MainSchedulerHolder.scheduler;
    }

    public static Scheduler mainThread() {
        return SchedulerHooks.decorateScheduler(mainScheduler);
    }

    private abstract static class MainSchedulerHolder {
        static final Scheduler scheduler = createHandlerScheduler(Looper.getMainLooper(), true);
    }

    private static Scheduler createHandlerScheduler(Looper looper, boolean async) {
        return new HandlerScheduler(new Handler(looper), async);
    }
}
