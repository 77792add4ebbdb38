package network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the Retrofit of the app's server. Its address is the setting backend.url (a system
 * property), by default the backend stand-in on this machine.
 */
public class RetrofitManager {
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";
    private static final RetrofitManager instance = new RetrofitManager();
    private Retrofit retrofit;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        return instance;
    }

    /**
     * Built again when the setting has changed since the last call.
     */
    public synchronized Retrofit getRetrofit() {
        // Read on every call, so a changed setting takes effect on the next request. A value that
        // HttpUrl rewrites, such as one without the final slash, never equals
        // baseUrl().toString(), so it is rebuilt each time.
        String baseUrl = System.getProperty("backend.url", DEFAULT_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
