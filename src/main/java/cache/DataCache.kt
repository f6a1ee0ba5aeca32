package cache

import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import java.io.File

/**
 * JSON disk cache: each key is one file under the app's cache directory.
 */
class DataCache private constructor() {

    private val gson = Gson()

    private fun file(key: String): File = File(File(Utils.getApp().cacheDir, "data_cache"), key)

    /** Stores the value as JSON; a null value removes the entry. */
    fun put(key: String, value: Any?) {
        val file = file(key)
        if (value == null) {
            file.delete()
            return
        }
        file.parentFile?.mkdirs()
        file.writeText(gson.toJson(value))
    }

    /** The value stored under key read as the token's type, or null when there is none or it can't be read. */
    fun <T> get(key: String, token: CacheTypeToken<T>): T? {
        val file = file(key)
        if (!file.isFile) return null
        return try {
            gson.fromJson<T>(file.readText(), token.type)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private val INSTANCE = DataCache()

        @JvmStatic
        fun getInstance(): DataCache = INSTANCE
    }
}
