package game.syronor.sendmail;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int sm_button_cancel = 0x7f0d0081;
    public static final int sm_button_faq = 0x7f0d0082;
    public static final int sm_button_inquiry = 0x7f0d0083;
    public static final int sm_dialog_body = 0x7f0d0084;
    public static final int sm_dialog_title = 0x7f0d0085;
    public static final int sm_faq_url = 0x7f0d0086;
    public static final int sm_mail_body = 0x7f0d0087;
    public static final int sm_version = 0x7f0d0088;
  }
}
