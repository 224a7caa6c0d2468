package io.agora.flat.logger;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int app_name = 0x7f12002b;

    private string() {
    }
  }
}
