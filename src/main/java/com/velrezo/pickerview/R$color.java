package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$color {
  /**
   * black and text_color are set in the static block and read at run time. The other fields are
   * constant variables, which Java copies into the code that uses them.
   */
  public static final int black;

  public static final int bgColor_overlay = 2131034147;

  public static final int hint = 2131034284;

  public static final int pickerview_bg_topbar = 2131034402;

  public static final int pickerview_timebtn_nor = 2131034403;

  public static final int pickerview_timebtn_pre = 2131034404;

  public static final int pickerview_topbar_divid = 2131034405;

  public static final int pickerview_topbar_title = 2131034406;

  public static final int pickerview_wheelview_textcolor_center = 2131034407;

  public static final int pickerview_wheelview_textcolor_divider = 2131034408;

  public static final int pickerview_wheelview_textcolor_out = 2131034409;

  public static final int select_color = 2131034474;

  public static final int select_color_no = 2131034475;

  public static final int text_color;

  private R$color() {
  }

  static {
    black = 2131034148;
    text_color = 2131034499;
  }
}
