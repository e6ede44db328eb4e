package che.nurimokomaze;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
