/*
 * On click, dismisses the given dialog and then finishes the activity that the stored context
 * refers to.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final Context context;

	/**
	 * The context must be an Activity, because onClick casts it to one in order to call finish.
	 */
	QuitClickListener(AlertDialog dialog, Context context) {
		this.dialog = dialog;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		((Activity) context).finish();
	}
}
