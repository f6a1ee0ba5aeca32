/*
 * Retrofit declarations for uploading one multipart file part with an optional source, and for
 * refreshing a video upload by id. Both emit the raw JSON body.
 */
package app.util2

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

internal interface UploadApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL.
     */
    @Headers("Connection:keep-alive")
    @Multipart
    @POST("/api/file/upload")
    fun uploadFile(
        @Part part: MultipartBody.Part,
        @Query("source") source: String?,
    ): Observable<JsonObject>

    @GET("v1/ft_live_video/refresh_upload")
    fun refreshVideoUpload(@Query("video_id") videoId: String?): Observable<JsonObject>
}
