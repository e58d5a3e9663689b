package cn.mellarex.aibl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.mellarex.aibl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1012;
  public static final String VERSION_NAME = "1.0.12";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34363239443833";
}
