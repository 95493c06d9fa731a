package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R$id {
  /**
   * Fields without an initializer here get their value in the static block below and are read at
   * run time. center, left and right are constant variables, so a changed value only reaches code
   * that is rebuilt.
   */
  public static final int btnCancel;

  public static final int btnSubmit;

  public static final int center = 2131230918;

  public static final int content_container;

  public static final int day;

  public static final int hour;

  public static final int left = 2131231290;

  public static final int min;

  public static final int month;

  public static final int options1;

  public static final int options2;

  public static final int options3;

  public static final int optionspicker;

  public static final int outmost_container;

  public static final int right = 2131231609;

  public static final int timepicker;

  public static final int tvTitle;

  public static final int year;

  private R$id() {
  }

  static {
    btnCancel = 2131230874;
    btnSubmit = 2131230876;
    content_container = 2131230951;
    day = 2131230969;
    hour = 2131231149;
    min = 2131231394;
    month = 2131231404;
    options1 = 2131231455;
    options2 = 2131231456;
    options3 = 2131231457;
    optionspicker = 2131231458;
    outmost_container = 2131231460;
    timepicker = 2131231854;
    tvTitle = 2131231889;
    year = 2131232249;
  }
}
