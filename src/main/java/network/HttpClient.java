package network;

import java.util.concurrent.TimeUnit;

import app.net.SignInterceptor;
import okhttp3.OkHttpClient;

/**
 * Holds the app's OkHttp clients: one that signs every request (API calls, downloads, Retrofit
 * services) and one without signing for the market websocket.
 */
public class HttpClient {

    /** The answer of a request as text, on the main thread. */
    public interface TextCallback {
        void onSuccess(String response);

        void onFailure(String errorMsg);
    }

    private static volatile HttpClient instance;

    private final OkHttpClient client;
    private final OkHttpClient monitorClient;

    private HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .build();
        monitorClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(0, TimeUnit.SECONDS)
                .pingInterval(30, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /** The signing client. */
    public OkHttpClient getClient() {
        return client;
    }

    /** The client of the market websocket (no signing; the URL carries its own sign). */
    public OkHttpClient getMonitorClient() {
        return monitorClient;
    }

    /** A Retrofit service on the signing client. */
    public <T> T createService(String baseUrl, Class<T> service) {
        return RetrofitManager.getInstance().getService(baseUrl, service);
    }
}
