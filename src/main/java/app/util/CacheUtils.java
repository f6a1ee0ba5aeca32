/*
 * Deletes the contents of the app's storage directories and reports cache usage as text. clearDir
 * deletes depth first, children before their directory, and stops at the first failure. getDirSize
 * sums file lengths recursively. getCacheSize adds the internal cache and, when storage is
 * mounted, the external cache, then formats the total.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 清除缓存
 */
public class CacheUtils {

	/** * 清除本应用数据库 */
	public static void clearDatabases(Context context) {
		File dbDir = new File("/data/data/" + context.getPackageName() + "/databases");
		clearDir(dbDir);
	}

	/** * 清除外部cache下的内容 */
	public static void clearExternalCache(Context context) {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			File exterCacheDir = context.getExternalCacheDir();
			clearDir(exterCacheDir);
		}
	}

	/** * 清除本应用内部文件 */
	public static void clearFilesDir(Context context) {
		File filesDir = context.getFilesDir();
		clearDir(filesDir);
	}

	/** * 清除本应用内部缓存目录 */
	public static void clearCacheDir(Context context) {
		File cacheDir = context.getCacheDir();
		clearDir(cacheDir);
	}

	private static boolean clearDir(File dir) {
		if(dir!=null){
			if (dir.isDirectory()) {
				String[] children = dir.list();
				for (int i = 0; children != null && i < children.length; i++) {
					boolean success = clearDir(new File(dir, children[i]));
					if (!success) {
						return false;
					}
				}
			}
		}


		// Each directory is deleted after its children, so the clear methods also remove the
		// folder itself. A null dir gives false, and a plain file is simply deleted; the public
		// methods drop this result.
		return dir != null && dir.delete();
	}

	/**
	 * 获得缓存大小
	 */
	public static String getCacheSize(Context context) {
		long cacheSize = getDirSize(context.getCacheDir());
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			cacheSize += getDirSize(context.getExternalCacheDir());
		}
		return formatFileSize(cacheSize);
	}

	public static long getDirSize(File dir) {
		long dirsize = 0;
		try {
			// A null dir throws inside the try and counts as size 0; this covers
			// getExternalCacheDir returning null.
			File[] listFiles = dir.listFiles();
			if (listFiles != null && listFiles.length > 0) {
				for (File file : listFiles) {
					if (file.isDirectory()) {
						dirsize += getDirSize(file);
					} else {
						dirsize += file.length();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dirsize;
	}

	/**
	 * 格式化文件大小
	 */
	public static String formatFileSize(double value) {

		double prex = 1024;

		double kilo = value / prex;

		if (kilo < 1) {
			// Below 1024 the raw double is printed, so 512 gives "512.0Byte". Larger values round
			// half-up to two places, so 1536 gives "1.50KB".
			return value + "Byte";
		}

		double mega = kilo / prex;

		if (mega < 1) {
			String d = new BigDecimal(Double.toString(kilo)).
					setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
			return d + "KB";
		}

		double giga = mega / prex;

		if (giga < 1) {
			String d = new BigDecimal(Double.toString(mega)).
					setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
			return d + "MB";
		}

		double tera = giga / prex;

		if (tera < 1) {
			String d = new BigDecimal(Double.toString(giga)).
					setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
			return d + "GB";
		}

		String d = new BigDecimal(tera).
				setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();

		return d + "TB";
	}

}
