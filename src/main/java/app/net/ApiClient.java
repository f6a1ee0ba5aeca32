package app.net;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import network.ApiRequestBuilder;
import network.RetrofitManager;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Watchlist calls of app.util2.WatchlistHelper: adding a stock to a group and removing it; the
 * answer is the whole envelope ({code, message, data}).
 */
public interface ApiClient {

    @GET("v1/mz_accd_mystk/add")
    Observable<JsonObject> addStock(@Query("sec_ids") String secIds,
                                    @Query("group_id") String groupId,
                                    @Query("token") String token);

    @FormUrlEncoded
    @POST("v1/mz_accd_mystk/del")
    Observable<JsonObject> deleteStock(@Field("sec_ids") String secIds,
                                       @Field("group_id") String groupId,
                                       @Field("token") String token);

    static ApiClient getInstance() {
        return RetrofitManager.newInstance().getRetrofit(ApiRequestBuilder.getAPI(), ApiClient.class);
    }
}
