package com.velrezo.pickerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R {
  private R() {
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class anim {
    /**
     * Fields set in the static block are not constant variables, so other classes read them at run
     * time.
     */
    public static final int slide_in_bottom;

    public static final int slide_in_lift = 2130772047;

    public static final int slide_out_bottom;

    public static final int slide_out_lift = 2130772050;

    private anim() {
    }

    static {
      slide_in_bottom = 2130772046;
      slide_out_bottom = 2130772049;
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class attr {
    /**
     * These five values are the first five entries of R.styleable.pickerview, in the same order.
     */
    public static final int pickerview_dividerColor = 2130903849;

    public static final int pickerview_gravity = 2130903850;

    public static final int pickerview_textColorCenter = 2130903851;

    public static final int pickerview_textColorOut = 2130903852;

    public static final int pickerview_textSize = 2130903853;

    private attr() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class bool {
    /**
     * Set in the static block, so callers read it at run time.
     */
    public static final int pickerview_customTextSize;

    private bool() {
    }

    static {
      pickerview_customTextSize = 2130968580;
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class color {
    /**
     * black and text_color are set in the static block and read at run time. The other fields are
     * constant variables, which Java copies into the code that uses them.
     */
    public static final int black;

    public static final int bgColor_overlay = 2131034147;

    public static final int hint = 2131034284;

    public static final int pickerview_bg_topbar = 2131034402;

    public static final int pickerview_timebtn_nor = 2131034403;

    public static final int pickerview_timebtn_pre = 2131034404;

    public static final int pickerview_topbar_divid = 2131034405;

    public static final int pickerview_topbar_title = 2131034406;

    public static final int pickerview_wheelview_textcolor_center = 2131034407;

    public static final int pickerview_wheelview_textcolor_divider = 2131034408;

    public static final int pickerview_wheelview_textcolor_out = 2131034409;

    public static final int select_color = 2131034474;

    public static final int select_color_no = 2131034475;

    public static final int text_color;

    private color() {
    }

    static {
      black = 2131034148;
      text_color = 2131034499;
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class dimen {
    /**
     * Set in the static block, so its value is read at run time rather than copied into callers.
     */
    public static final int pickerview_textsize;

    public static final int pickerview_topbar_btn_textsize = 2131100411;

    public static final int pickerview_topbar_height = 2131100412;

    public static final int pickerview_topbar_paddingleft = 2131100414;

    public static final int pickerview_topbar_paddingright = 2131100415;

    public static final int pickerview_topbar_title_textsize = 2131100416;

    private dimen() {
    }

    static {
      pickerview_textsize = 2131100410;
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class drawable {
    /**
     * Constant variables: their values are copied into every class that reads them.
     */
    public static final int selector_pickerview_btn = 2131166089;

    public static final int shape_theme_one = 2131166123;

    private drawable() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class id {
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

    private id() {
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

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class integer {
    /**
     * A constant variable, so its value is copied into every reader.
     */
    public static final int animation_default_duration = 2131296258;

    private integer() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class layout {
    public static final int include_pickerview_topbar_one = 2131427596;

    /**
     * These three are set in the static block. include_pickerview_topbar_one is a constant variable.
     */
    public static final int layout_basepickerview_one;

    public static final int pickerview_options_one;

    public static final int pickerview_time_one;

    private layout() {
    }

    static {
      layout_basepickerview_one = 2131427768;
      pickerview_options_one = 2131427879;
      pickerview_time_one = 2131427881;
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class string {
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

    private string() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class styleable {
    /**
     * Each index points into the pickerview array below, e.g. index 4 gives 2130903853, the same as
     * R.attr.pickerview_textSize. The indices and the array order must change together.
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
     * Attribute list for the pickerview styleable. Entries 0 to 4 repeat the R.attr values in index
     * order.
     */
    public static final int[] pickerview;

    private styleable() {
    }

    static {
      pickerview = new int[] {	2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130904356, 2130904357, 2130904358, 2130904359, 2130904360, 2130904361};
    }
  }
}
