package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$drawable {
  /**
   * Constant variables: their values are copied into every class that reads them.
   */
  public static final int selector_pickerview_btn = 2131166089;

  public static final int shape_theme_one = 2131166123;

  private R$drawable() {
  }
}
