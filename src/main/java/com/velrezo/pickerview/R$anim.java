package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$anim {
  /**
   * Fields set in the static block are not constant variables, so other classes read them at run
   * time.
   */
  public static final int slide_in_bottom;

  public static final int slide_in_lift = 2130772047;

  public static final int slide_out_bottom;

  public static final int slide_out_lift = 2130772050;

  private R$anim() {
  }

  static {
    slide_in_bottom = 2130772046;
    slide_out_bottom = 2130772049;
  }
}
