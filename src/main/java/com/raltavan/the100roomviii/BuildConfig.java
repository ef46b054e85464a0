package com.raltavan.the100roomviii;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltavan.the100roomviii";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "30";
  public static final int VERSION_CODE = 3000000;
}
