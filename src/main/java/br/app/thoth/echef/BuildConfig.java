package br.app.thoth.echef;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.app.thoth.echef";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20302;
  public static final String VERSION_NAME = "2.3.2";
}
