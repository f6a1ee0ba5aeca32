/*
 * Compares dotted numeric version strings one segment at a time.
 */
package app.util;

public class VersionCompare {

    /**
     * 比较两个版本号的大小
     *
     * @return 如果 version1 > version2 返回 1，如果 version1 < version2 返回 -1，除此之外返回 0。
     */
    public static int compareVersions(String version1, String version2) {
        // A blank argument on either side reports the versions as equal.
        if (StringUtils.isBlank(version1) || StringUtils.isBlank(version2)) {
            return 0;
        }
        if (version1.equals(version2)) return 0;
        String[] versionArr1 = version1.split("\\.");
        String[] versionArr2 = version2.split("\\.");
        int idx = 0;
        int minLength = Math.min(versionArr1.length, versionArr2.length);// 取最小长度值
        int diff = 0;// 用于保存每个版本号相减的结果
        // Stops at the first differing segment. diff keeps that difference, or stays 0 if all
        // shared segments match, and parseInt throws on a non-numeric segment.
        while (idx < minLength
                && (diff = Integer.parseInt(versionArr1[idx]) - Integer.parseInt(versionArr2[idx])) == 0) {
            idx++;
        }
        // Trailing zero segments are ignored, so 1.2.0 equals 1.2, while 1.2.1 beats 1.2.
        if (diff == 0) {// 前面部分相同，比较剩余部分
            for (int i = idx; i < versionArr1.length; i++) {
                if (Integer.parseInt(versionArr1[i]) > 0) {
                    return 1;
                }
            }
            for (int i = idx; i < versionArr2.length; i++) {
                if (Integer.parseInt(versionArr2[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }
}
