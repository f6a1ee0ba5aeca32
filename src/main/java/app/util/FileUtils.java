package app.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * 文件工具类：下载保存用的文件名、静默关闭流
 */
public class FileUtils {

    /**
     * The file's name within its path ("a/b/c.mp3" gives "c.mp3"), which downloads are saved
     * under; "" for a null path.
     */
    public static String getFile(String path) {
        if (path == null) {
            return "";
        }
        return new File(path).getName();
    }

    /**
     * Closes each stream that is not null and ignores what closing throws.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
