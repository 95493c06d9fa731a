package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$styleable {
  /**
   * Each index points into the pickerview array below, e.g. index 4 gives 2130903853, the same as
   * R$attr.pickerview_textSize. The indices and the array order must change together.
   */
  public static final int pickerview_pickerview_dividerColor = 0;

  public static final int pickerview_pickerview_gravity = 1;

  public static final int pickerview_pickerview_textColorCenter = 2;

  public static final int pickerview_pickerview_textColorOut = 3;

  public static final int pickerview_pickerview_textSize = 4;

  public static final int pickerview_wheelview_dividerColor = 5;

  public static final int pickerview_wheelview_gravity = 6;

  public static final int pickerview_wheelview_lineSpacingMultiplier = 7;

  public static final int pickerview_wheelview_textColorCenter = 8;

  public static final int pickerview_wheelview_textColorOut = 9;

  public static final int pickerview_wheelview_textSize = 10;

  /**
   * Attribute list for the pickerview styleable. Entries 0 to 4 repeat the R$attr values in index
   * order.
   */
  public static final int[] pickerview;

  private R$styleable() {
  }

  static {
    pickerview = new int[] {	2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130904356, 2130904357, 2130904358, 2130904359, 2130904360, 2130904361};
  }
}
