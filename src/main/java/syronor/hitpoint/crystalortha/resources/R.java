package syronor.hitpoint.crystalortha.resources;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0d001b;
    public static final int kb_point_unit = 0x7f0d0059;
    public static final int kb_point_unit_front = 0x7f0d005a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bill_icon = 0x7f070057;
    public static final int bill_icon_en = 0x7f070058;
  }

  public static final class bool {
    private bool() {}

    public static final int kb_monthly_limit = 0x7f040003;
  }

  public static final class array {
    private array() {}

    public static final int kb_item_code = 0x7f020000;
    public static final int kb_item_detail = 0x7f020001;
    public static final int kb_item_icon = 0x7f020002;
    public static final int kb_item_name = 0x7f020003;
    public static final int kb_item_point = 0x7f020004;
  }
}
