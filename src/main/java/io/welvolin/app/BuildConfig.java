package io.welvolin.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String APPLICATION_ID = "io.welvolin.app";
  public static final String VERSION_NAME = "1.0.12";
  public static final int VERSION_CODE = 61;
  public static final String BASE_READ_API_URL = "https://api.backend.example/welvolin/v1r";
  public static final String BASE_WRITE_API_URL = "https://api.backend.example/welvolin/v1w";
  public static final String APPSTORE_APP_ID = "APPSTORE_APP_ID_PLACEHOLDER";
  public static final String APP_ID = "io.welvolin.app";
  public static final String APP_AUTO_UPDATE_INTERVAL_SEC = "10";
  public static final String AUTH_CONFIG_URL = "https://cdn.backend.example/welvolin/production/assets/auth-config.json";
  public static final String BOOST_POPUP_INTERVAL_SEC = "604800";
  public static final String DEEPLINK_SCHEME = "welvolin.app";
  public static final String FACE_AUTH_URL = "https://kyc.backend.example/";
  public static final String FACE_AUTH_CALLBACK_DEEPLINK_SCHEME = "welvolin.face-auth";
  public static final String KYC1_CONFIG = "https://cdn.backend.example/welvolin/production/assets/kyc1.json";
  public static final String KYC2_CONFIG = "https://cdn.backend.example/welvolin/production/assets/kyc2.json";
  public static final String SENTRY_KEY = "SENTRY_DSN_PLACEHOLDER";
  public static final String SLASHING_USER_PROFILE_AGE_THRESHOLD_IN_MINS = "10080";
  public static final String RATE_THE_ADD_TIMEOUT_MINUTES = "14400,50400,50400";
  public static final String FIRST_SOCIAL_DELAY_MINS = "10";
  public static final String SOCIAL_DELAY_MINS = "720";
  public static final String SOCIALS_POPUP_INTERVAL_SEC = "86400";
  public static final String STATUS_NOTICE_JSON = "https://cdn.backend.example/welvolin/production/assets/notice.json";
  public static final String HOME_REFRESH_MIN_INTERVAL_SEC = "30";
  public static final String MINING_RATE_INTERVAL_SEC = "3600";
}
