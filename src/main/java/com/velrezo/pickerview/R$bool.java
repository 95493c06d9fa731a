package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$bool {
  /**
   * Set in the static block, so callers read it at run time.
   */
  public static final int pickerview_customTextSize;

  private R$bool() {
  }

  static {
    pickerview_customTextSize = 2130968580;
  }
}
