package com.sytenia.development3297;

/**
 * R文件是Android项目中用于访问资源的关键文件。
 *
 * 在Android Studio或Eclipse等每个Android项目中，当你创建一个新的项目时，
 * Android构建系统会自动生成一个R文件。R文件是一个特殊的Java类，包含了对项目中所有资源的引用。
 * 这些资源包括布局文件、图片、字符串、颜色、尺寸等。
 *
 * 通过使用R文件，你可以轻松地在代码中引用这些资源，而无需手动编写资源的路径。
 * 例如，如果你想要在代码中引用一个布局文件，你可以使用R.layout.activity_main；
 * 如果你想要引用一个字符串资源，你可以使用R.string.app_name。
 *
 * 需要注意的是，R文件是由Android构建系统自动生成的，你不应该手动修改这个文件。
 * 如果你需要添加或修改资源，你应该在相应的资源文件夹中进行相应的更改，然后重新构建项目以更新R文件。
 */
public final class R {
	private R() {}

	public static final class color {
		public static int black = 0x7f050021;
		public static int progressBackground = 0x7f0502f3;
		public static int progressColor = 0x7f0502f4;
		public static int white = 0x7f050303;

		private color() {}
	}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f07008b;
		public static int ic_launcher_foreground = 0x7f07008c;

		private drawable() {}
	}

	public static final class id {
		public static int progressBar = 0x7f08015f;
		public static int webview = 0x7f0801e6;

		private id() {}
	}

	public static final class layout {
		public static int activity_main = 0x7f0b001c;

		private layout() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_app = 0x7f0d0001;
		public static int ic_launcher_foreground = 0x7f0d0002;
		public static int ic_launcher_image = 0x7f0d0003;
		public static int ic_launcher_round = 0x7f0d0004;
		public static int icon = 0x7f0d0005;

		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 0x7f0f001c;

		private string() {}
	}

	public static final class style {
		public static int Base_Theme_An_library_book7713 = 0x7f10004b;
		public static int Theme_An_library_book7713 = 0x7f10020c;

		private style() {}
	}

	public static final class xml {
		public static int backup_rules = 0x7f120000;
		public static int data_extraction_rules = 0x7f120001;

		private xml() {}
	}
}
