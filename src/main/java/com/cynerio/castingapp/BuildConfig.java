package com.cynerio.castingapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynerio.castingapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 504010;
  public static final String VERSION_NAME = "5.4.1";
}
