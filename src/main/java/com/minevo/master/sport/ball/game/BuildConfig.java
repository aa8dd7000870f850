package com.minevo.master.sport.ball.game;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.minevo.master.sport.ball.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 275081;
  public static final String VERSION_NAME = "2.7.5081";
}
