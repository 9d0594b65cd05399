/*
 * Builds a centered square exit dialog sized from the screen width, wires its quit and more-themes
 * buttons to listeners that each get the dialog and context, shows it, then reports a show event.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.analytics.StatisticsReporter;
import samsung.samsung.s7.prime.galaxy.j7.s8.plus.galaxynote.j2.j2ace.nokia6.oppof3.a37.vivov5.theme.launcher.skin28.R;

public final class ExitDialogHelper {
	
	public static void showExitDialog(final Context context) {
		// 创建dialog
		final AlertDialog dialog = new AlertDialog.Builder(context)
				.create();
		// 获取view
		View dialogExitView = View.inflate(context, R.layout.exit_dialog, null);
		
		int screenWidth = DisplayUtils.getScreenWidth(context);
		ImageView img = dialogExitView.findViewById(R.id.iv_background);
		TextView quitBtn = dialogExitView.findViewById(R.id.bt_quit);
		TextView getMoreTheme = dialogExitView.findViewById(R.id.bt_get_more_theme);
		
		// The cast truncates before the integer division, so a 1080-pixel-wide screen gives 1047
		// and then an image height of 523, about half the dialog's side.
		img.getLayoutParams().height = (int) (screenWidth * 0.97f) / 2;

		quitBtn.setOnClickListener(new QuitClickListener(dialog, context));

		getMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog, context));
		
		// Size and content are applied after show(), so they replace the layout the AlertDialog
		// installs when shown.
		dialog.show();
		// 对话框为正方形，边长为屏幕宽度的97%
		Window window = dialog.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.gravity = Gravity.CENTER;
		layoutParams.width = (int) (screenWidth * 0.97f);
		layoutParams.height = (int) (screenWidth * 0.97f);
		window.setAttributes(layoutParams);
		dialog.setContentView(dialogExitView);
		
		// The event is reported only once the dialog has been shown.
		StatisticsReporter.reportEvent("more_dialog_new", "show", context.getPackageName());
	}
}
