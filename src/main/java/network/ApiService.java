package network;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's server. Every answer is {"code":200,"data":...}.
 */
public interface ApiService {
    /**
     * data is null when there is no newer release, else it holds is_enforce (1 for an update the
     * app cannot run without), version, content and download_url.
     */
    @GET("app/version")
    Observable<JsonObject> checkVersion();

    /**
     * data is the feedback sent, newest first, each with time (milliseconds) and content.
     */
    @GET("app/feedback")
    Observable<JsonObject> getFeedbackList();

    /**
     * Retrofit leaves a null content out of the form body; an empty string is still sent as
     * content=.
     */
    @FormUrlEncoded
    @POST("app/feedback")
    Observable<JsonObject> sendFeedback(@Field("content") String content);
}
