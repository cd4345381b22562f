package com.Peltemex.muslimetest2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.muslimetestss2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.6";
  public static final int VERSION_CODE = 6;
}
