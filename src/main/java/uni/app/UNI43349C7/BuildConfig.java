package uni.app.UNI43349C7;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI43349C7";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30304632354446";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.1";
}
