package com.ralvovio.plugin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.ralvovio.plugin";
  public static final String BUILD_TYPE = "release";
}
