package com.example.premiersusu;

@SuppressWarnings("all")
public final class R {
  private R() {
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;

    public static int activity_splash = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class id {
    private id() {
    }

    public static int errorLayout = 2131230805;

    public static int errorText = 2131230806;

    public static int progressBar = 2131230842;

    public static int retryButton = 2131230847;

    public static int webLayout = 2131230914;

    public static int webView = 2131230915;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131558428;

    public static int connection_error = 2131558439;

    public static int error_icon = 2131558443;

    public static int retry = 2131558507;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_error = 2131165278;

    public static int ic_launcher_background = 2131165279;

    public static int ic_launcher_foreground = 2131165280;

    public static int ic_splash_logo = 2131165281;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_PremierSusu = 2131624210;
  }

  public static final class color {
    private color() {
    }

    public static int colorAccent = 2131034159;

    public static int colorError = 2131034160;

    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131755008;

    public static int data_extraction_rules = 2131755009;

    public static int network_security_config = 2131755010;
  }
}
