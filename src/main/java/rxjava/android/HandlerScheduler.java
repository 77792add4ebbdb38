/*
 * Runs RxJava tasks by posting them as Handler messages, each wrapped in a DelayedRunnable that
 * doubles as the cancel handle and routes task errors to RxJavaPlugins. Direct scheduling posts
 * untagged messages, while each worker tags its messages with itself so disposing the worker
 * removes only its own pending tasks. Both paths apply the RxJavaPlugins schedule hook first and
 * mark messages asynchronous when the flag is set.
 */
package rxjava.android;

import android.os.Handler;
import android.os.Message;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

final class HandlerScheduler extends Scheduler {
    private final Handler handler;
    private final boolean async;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public Worker createWorker() {
        // Workers share the handler but keep separate disposed state.
        return new HandlerWorker(handler, async);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }

        // The schedule hook may wrap the task; the wrapped runnable is what runs.
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
        DelayedRunnable delayedRunnable = new DelayedRunnable(handler, decoratedRun);
        Message message = Message.obtain(handler, delayedRunnable);

        if (async) {
            // Asynchronous messages are not held back by the looper's synchronization barriers.
            message.setAsynchronous(true);
        }

        // Delay is truncated to milliseconds: 500 microseconds becomes 0, so the task runs as soon
        // as the looper reaches it.
        handler.sendMessageDelayed(message, unit.toMillis(delay));

        return delayedRunnable;
    }

    private static final class DelayedRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable runnable;
        private volatile boolean disposed;

        DelayedRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public void dispose() {
            // Removes the pending message if it has not run yet; a task already running is not
            // interrupted.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void run() {
            try {
                runnable.run();
            } catch (Throwable t) {
                // Task errors go to RxJavaPlugins.onError instead of propagating into the looper
                // thread.
                RxJavaPlugins.onError(t);
            }
        }
    }

    private static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;
        /**
         * Volatile so a dispose on another thread is seen by schedule.
         */
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            }
            if (unit == null) {
                throw new NullPointerException("unit == null");
            }

            if (disposed) {
                // After dispose, new tasks are never posted; the Disposable.disposed() result is
                // returned instead.
                return Disposable.disposed();
            }

            Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
            DelayedRunnable delayedRunnable = new DelayedRunnable(handler, decoratedRun);
            Message message = Message.obtain(handler, delayedRunnable);
            // Tags the message with this worker so dispose can remove it by token.
            message.obj = this;

            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(delayedRunnable);
                return Disposable.disposed();
            }

            return delayedRunnable;
        }

        @Override
        public void dispose() {
            // The flag is set before removal, so a concurrent schedule either sees it early or
            // removes its own message in the recheck below.
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
