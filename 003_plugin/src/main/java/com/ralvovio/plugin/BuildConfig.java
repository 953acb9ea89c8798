package com.ralvovio.plugin;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String GIT_SHA = "d41574154b";
  public static final String LIBRARY_PACKAGE_NAME = "com.ralvovio.plugin";
  public static final long VERSION_CODE = 3000100L;
  public static final String VERSION_NAME = "3.0.1";
  public static final boolean DEBUG = false;
}
