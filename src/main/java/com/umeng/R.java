package com.umeng;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
public final class R {
  private R() {
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class drawable {
    public static final int umeng_socialize_back_icon = 2131166219;
    public static final int umeng_socialize_btn_bg = 2131166220;
    public static final int umeng_socialize_copy = 2131166221;
    public static final int umeng_socialize_copyurl = 2131166222;
    public static final int umeng_socialize_delete = 2131166223;
    public static final int umeng_socialize_edit_bg = 2131166224;
    public static final int umeng_socialize_menu_default = 2131166226;
    public static final int umeng_socialize_more = 2131166227;
    public static final int umeng_socialize_share_music = 2131166230;
    public static final int umeng_socialize_share_video = 2131166231;
    public static final int umeng_socialize_share_web = 2131166232;

    private drawable() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class id {
    public static final int progress_bar_parent = 2131231512;
    public static final int root = 2131231671;
    public static final int socialize_image_view = 2131231769;
    public static final int socialize_text_view = 2131231770;
    public static final int umeng_back = 2131232168;
    public static final int umeng_del = 2131232169;
    public static final int umeng_image_edge = 2131232170;
    public static final int umeng_share_btn = 2131232171;
    public static final int umeng_share_icon = 2131232172;
    public static final int umeng_socialize_follow = 2131232173;
    public static final int umeng_socialize_follow_check = 2131232174;
    public static final int umeng_socialize_share_bottom_area = 2131232175;
    public static final int umeng_socialize_share_edittext = 2131232176;
    public static final int umeng_socialize_share_titlebar = 2131232177;
    public static final int umeng_socialize_share_word_num = 2131232178;
    public static final int umeng_socialize_titlebar = 2131232179;
    public static final int umeng_title = 2131232180;
    public static final int umeng_web_title = 2131232181;
    public static final int webView = 2131232233;

    private id() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class layout {
    public static final int socialize_share_menu_item = 2131427912;
    public static final int umeng_socialize_oauth_dialog = 2131427941;
    public static final int umeng_socialize_share = 2131427942;

    private layout() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class string {
    public static final int app_name = 2131755053;
    public static final int umeng_socialize_sharetodouban = 2131755670;
    public static final int umeng_socialize_sharetolinkin = 2131755671;
    public static final int umeng_socialize_sharetorenren = 2131755672;
    public static final int umeng_socialize_sharetosina = 2131755673;
    public static final int umeng_socialize_sharetotencent = 2131755674;
    public static final int umeng_socialize_sharetotwitter = 2131755675;

    private string() {
    }
  }

  @ModuleAnnotation("4533a8f67c8477a8a605eb0375436e5f53c5f955")
  public static final class style {
    public static final int Theme_UMDefault = 2131821066;
    public static final int umeng_socialize_popup_dialog = 2131821319;

    private style() {
    }
  }
}
