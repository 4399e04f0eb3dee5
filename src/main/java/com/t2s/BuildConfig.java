package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.samplerestaurant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50145;
  public static final String VERSION_NAME = "10.39";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String APP_NAME = "Sample Restaurant";
  public static final String POWERED_BY_BRANDING = "Sample Brand";
  public static final String PRIMARY_APP_COLOR = "#5767b8";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.samplerestaurant";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.samplerestaurant";
  public static final String STORE_ID = "800587";
  public static final String PRODUCT_ID = "1";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String BASE_URL = "https://api.ordering.example";
  public static final String THEME = "light";
  public static final String SECONDARY_COLOR = "#b8a857";
  public static final String GDPR_PLATFORM_ID = "3";

  public static final String scheme = "CustomerApp";
  public static final String androidFirebaseKeyUrl = "https://firebasestorage.googleapis.com/v0/b/sample-app-db.appspot.com/o/builds%2F800587%2F800587-android-firebase-key.json?alt=media";
  public static final String androidBuildCode = "50144";

  public static final String packageName = "com.samplerestaurant";

  public static final String logoUrl = "https://firebasestorage.googleapis.com/v0/b/sample-app-db.appspot.com/o/builds%2F800587%2F800587-logo.png?alt=media";

  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673612931266.png\"},{\"size\":\"240x320\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673612942637.png\"},{\"size\":\"320x480\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673612953836.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673612966463.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673612978611.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673612990624.png\"},{\"size\":\"720x1336\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1673613004210.png\"},{\"size\":\"750x1336\",\"url\":\"https://public.assets.example/38da6ab381045f1f8f0e2c2e66a4ebcf/splash/s3_1706020985879.png\"}]";

  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";

  public static final String playstoreFileUrl = "https://firebasestorage.googleapis.com/v0/b/sample-app-db.appspot.com/o/accounts%2Fapp.four.json?alt=media";
  public static final String flavor = "customer";
  public static final String type = "customer";
  public static final String keyAliasName = "com.samplerestaurant";
  public static final String appId = "991";
  public static final String option = "build_only";
  public static final String clientId = "800587";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String platform = "ANDROID";
  public static final String keystoreUrl = "https://builds-private.example/app-release-keystore/800587/release-1673614349735.keystore";
  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "apk";
  public static final String branch = "ca_release_10.39";
  public static final String buildNo = "5726";
  public static final String buildUniqueId = "5726";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://firebasestorage.googleapis.com/v0/b/sample-app-db.appspot.com/o/accounts%2FYOUR_APP_STORE_KEY_FILE.p8?alt=media";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@restaurant.example";
  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String firebaseInfoPlistUrl = "https://builds.example/app-firebase/com.fh800587/GoogleService-Info.plist";
  public static final String iosBranch = "true";
  public static final String iosBuildCode = "9";
  public static final String iosBundleIdentifier = "com.fh800587";
  public static final String isIosScreenshot = "undefined";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String teamName = "Sample Developer";
  public static final String uploadToStore = "true";
}
