package rxjava.hooks;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Utility class that applies the optional scheduler hooks.
 */
public abstract class SchedulerHooks {

    // Applied to the Callable that creates a scheduler, if set.
    private static volatile Function initHandler;
    // Applied to a scheduler before it is handed out, if set.
    private static volatile Function scheduleHandler;

    /**
     * Runs the hook and passes any Throwable, checked or not, through
     * Exceptions.propagate, throwing what that returns.
     */
    static Object applyUnchecked(Function f, Object v) {
        try {
            return f.apply(v);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
    
    /**
     * The hook receives the Callable itself, not its result, and a null result is rejected.
     */
    static Scheduler applyCallable(Function f, Callable cs) {
        Scheduler s = (Scheduler)applyUnchecked(f, cs);
        if (s == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return s;
    }
    
    static Scheduler callScheduler(Callable cs) {
        try {
            // The null check sits inside the try, so its NullPointerException also goes through
            // Exceptions.propagate.
            Scheduler s = (Scheduler)cs.call();
            if (s == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return s;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
    
    public static Scheduler initScheduler(Callable<Scheduler> s) {
        if (s == null) throw new NullPointerException("scheduler == null");
        // The volatile field is read once, so the null check and the call use the same handler.
        Function f = initHandler;
        if (f == null) {
            return callScheduler(s);
        }
        return applyCallable(f, s);
    }

    public static Scheduler decorateScheduler(Scheduler s) {
        if (s == null) throw new NullPointerException("scheduler == null");
        Function f = scheduleHandler;
        if (f == null) {
            return s;
        }
        return (Scheduler)applyUnchecked(f, s);
    }
}
