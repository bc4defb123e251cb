package br.com.meltatro.omnichannel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "br.com.meltatro.omnichannel";
  public static final int VERSION_CODE = 17477292;
  public static final String VERSION_NAME = "1.120.3";
}
