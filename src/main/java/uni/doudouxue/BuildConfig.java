package uni.doudouxue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.doudouxue";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0.240705";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "31354646454239";
}
