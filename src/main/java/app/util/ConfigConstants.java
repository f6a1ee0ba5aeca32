/*
 * Holds the SDK request-header token as a constant assigned once when the class loads.
 */
package app.util;

public class ConfigConstants {

    public static final String sdkToken;//sdk请求头token

    static {
        sdkToken = "YOUR_SDK_TOKEN";
    }

}
