package kg.onlinetaxi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "kg.onlinetaxi.carsosh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "carsosh";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "4.5.120";
}
