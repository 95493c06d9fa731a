package com.huawei.secure.android.common.encrypt;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R {
  private R() {
  }
}
