package net.cylatix.stickmanboxingkochampion;

public final class BuildConfig {
  public static final String APPLICATION_ID = "net.cylatix.stickmanboxingkochampion";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "27";
  public static final int VERSION_CODE = 2700009;
  public static final boolean DEBUG = false;
}
