package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$dimen {
  /**
   * Set in the static block, so its value is read at run time rather than copied into callers.
   */
  public static final int pickerview_textsize;

  public static final int pickerview_topbar_btn_textsize = 2131100411;

  public static final int pickerview_topbar_height = 2131100412;

  public static final int pickerview_topbar_paddingleft = 2131100414;

  public static final int pickerview_topbar_paddingright = 2131100415;

  public static final int pickerview_topbar_title_textsize = 2131100416;

  private R$dimen() {
  }

  static {
    pickerview_textsize = 2131100410;
  }
}
