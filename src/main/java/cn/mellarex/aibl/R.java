package cn.mellarex.aibl;

public final class R {

	private R() {}

	public static final class drawable {

		public static int icon = 2131165371;

		public static int jpush_btn_blue_bg = 2131165379;

		public static int jpush_btn_grey_bg = 2131165380;

		public static int jpush_cancel_btn_bg = 2131165381;

		public static int jpush_close = 2131165382;

		public static int jpush_ic_richpush_actionbar_back = 2131165383;

		public static int jpush_ic_richpush_actionbar_divider = 2131165384;

		public static int jpush_interstitial_bg = 2131165385;

		public static int jpush_richpush_btn_selector = 2131165386;

		public static int jpush_richpush_progressbar = 2131165387;

		private drawable() {}

	}

	public static final class id {

		public static int actionbarLayoutId = 2131230776;

		public static int banner = 2131230794;

		public static int banner_content = 2131230795;

		public static int bg_view = 2131230800;

		public static int btn_countdown = 2131230806;

		public static int btn_one = 2131230810;

		public static int btn_parent_view = 2131230811;

		public static int btn_two = 2131230815;

		public static int content_view = 2131230839;

		public static int countdown_container = 2131230840;

		public static int frame = 2131230907;

		public static int image = 2131230923;

		public static int image_close = 2131230926;

		public static int image_only = 2131230928;

		public static int image_small = 2131230930;

		public static int imgRichpushBtnBack = 2131230931;

		public static int imgView = 2131230932;

		public static int img_bottom_close = 2131230933;

		public static int img_top_close = 2131230934;

		public static int margeview = 2131230959;

		public static int popLayoutId = 2131230982;

		public static int pushPrograssBar = 2131230988;

		public static int rlRichpushTitleBar = 2131231001;

		public static int text_content = 2131231078;

		public static int text_title = 2131231079;

		public static int tvRichpushTitle = 2131231089;

		public static int wvPopwin = 2131231124;

		private id() {}

	}

	public static final class layout {

		public static int jpush_banner = 2131427408;

		public static int jpush_full = 2131427409;

		public static int jpush_interstitial = 2131427410;

		public static int jpush_popwin_layout = 2131427411;

		public static int jpush_webview_layout = 2131427412;

		private layout() {}

	}

	public static final class string {

		public static int app_name = 2131623964;

		public static int jg_channel_name_p_default = 2131624260;

		public static int jg_channel_name_p_high = 2131624261;

		public static int jg_channel_name_p_low = 2131624262;

		public static int jg_channel_name_p_min = 2131624263;

		private string() {}

	}

	public static final class style {

		public static int DCloudActivityTheme = 2131689636;

		public static int DCloudTranslucentTheme = 2131689639;

		public static int JPushDialogStyle = 2131689646;

		public static int JPushTheme = 2131689647;

		private style() {}

	}
}
