package com.SelvoTro.SelvoTroAutomotive;

public final class BuildConfig {
  public static final String ENVIRONMENT = "PRODUCTION";
  public static final String API_URL = "https://services.example/api/mobileapi/";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.SelvoTro.SelvoTroAutomotive";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.02.05";
  public static final int VERSION_CODE = 1030205;
}
