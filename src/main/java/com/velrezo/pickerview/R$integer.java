package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$integer {
  /**
   * A constant variable, so its value is copied into every reader.
   */
  public static final int animation_default_duration = 2131296258;

  private R$integer() {
  }
}
