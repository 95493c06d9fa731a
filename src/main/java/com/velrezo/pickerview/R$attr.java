package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$attr {
  /**
   * These five values are the first five entries of R$styleable.pickerview, in the same order.
   */
  public static final int pickerview_dividerColor = 2130903849;

  public static final int pickerview_gravity = 2130903850;

  public static final int pickerview_textColorCenter = 2130903851;

  public static final int pickerview_textColorOut = 2130903852;

  public static final int pickerview_textSize = 2130903853;

  private R$attr() {
  }
}
