/*
 * Hands out Retrofit services that run on HttpClient's signing client. getInstance and newInstance
 * return the same single object, and getService, getRetrofit and createService all build a service
 * through retrofit().
 */
package network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds Retrofit services on the app's signing OkHttp client (RxJava 2 and suspend calls; text
 * and Gson bodies).
 */
public class RetrofitManager {

    private static final RetrofitManager INSTANCE = new RetrofitManager();

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public static RetrofitManager newInstance() {
        return INSTANCE;
    }

    public Retrofit retrofit(String baseUrl) {
        // Retrofit rejects a base URL whose path does not end in '/', so a missing slash is added.
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        // Each call builds a new Retrofit and caches nothing. The scalars converter comes first,
        // so String bodies are handled as raw text before Gson is tried.
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(HttpClient.getInstance().getClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T getService(String baseUrl, Class<T> service) {
        return retrofit(baseUrl).create(service);
    }

    public <T> T getRetrofit(String baseUrl, Class<T> service) {
        return getService(baseUrl, service);
    }

    public <T> T createService(String baseUrl, Class<T> service) {
        return getService(baseUrl, service);
    }
}
