package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$layout {
  public static final int include_pickerview_topbar_one = 2131427596;

  /**
   * These three are set in the static block. include_pickerview_topbar_one is a constant variable.
   */
  public static final int layout_basepickerview_one;

  public static final int pickerview_options_one;

  public static final int pickerview_time_one;

  private R$layout() {
  }

  static {
    layout_basepickerview_one = 2131427768;
    pickerview_options_one = 2131427879;
    pickerview_time_one = 2131427881;
  }
}
