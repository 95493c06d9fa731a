package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$string {
  /**
   * All constant variables. If a value changes, code that reads them must be rebuilt, or it keeps
   * the old value.
   */
  public static final int pickerview_cancel = 2131755454;

  public static final int pickerview_day = 2131755455;

  public static final int pickerview_hours = 2131755456;

  public static final int pickerview_minutes = 2131755457;

  public static final int pickerview_month = 2131755458;

  public static final int pickerview_seconds = 2131755459;

  public static final int pickerview_submit = 2131755460;

  public static final int pickerview_year = 2131755461;

  private R$string() {
  }
}
