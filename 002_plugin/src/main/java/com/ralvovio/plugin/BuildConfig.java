package com.ralvovio.plugin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.ralvovio.plugin";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_SHA = "47987c24c3";
  public static final long VERSION_CODE = 3000000L;
  public static final String VERSION_NAME = "3.0.0";
}
