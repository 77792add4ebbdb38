package observer;

import io.reactivex.rxjava3.core.Observer;

/**
 * Observer of the server's JSON answers; each answer reaches onNext as a Gson JsonObject.
 */
public abstract class JsonObserver implements Observer<Object> {
}
