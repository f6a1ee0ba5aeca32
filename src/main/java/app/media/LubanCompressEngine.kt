/*
 * Compresses the picked images with Luban and reports each result through the callback given to
 * onStartCompress. The private CompressCallback pairs every source with its output path.
 */
package app.media

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class LubanCompressEngine : CompressFileEngine {
    
    override fun onStartCompress(
        context: Context?,
        source: java.util.ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // ignoreBy(100) leaves files under 100 KB uncompressed.
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setRenameListener { filePath ->
                // 创建压缩后的文件名
                val lastIndex = filePath.lastIndexOf(".")
                // The extension is taken from the last dot, so "photo.png" keeps ".png" after the
                // CMP_ name. With no dot, ".jpg" is used.
                val extension = if (lastIndex != -1) {
                    filePath.substring(lastIndex)
                } else {
                    ".jpg"
                }
                DateUtils.getCreateFileName("CMP_") + extension
            }
            .setCompressListener(CompressCallback(call))
            .launch()
    }
    
    /**
     * 压缩回调实现
     */
    private class CompressCallback(
        private val call: OnKeyValueResultCallbackListener?
    ) : OnNewCompressListener {
        
        override fun onStart() {
        }
        
        override fun onSuccess(source: String?, compressFile: File?) {
            call?.onCallback(source, compressFile?.absolutePath)
        }
        
        override fun onError(source: String?, e: Throwable?) {
            // A failed file still calls back, with a null path.
            call?.onCallback(source, null)
        }
    }
}
