package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadButton3OnClickListener implements View.OnClickListener {
	public KeypadButton3OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// VISIBLE keeps the clicked view shown.
		v.setVisibility(View.VISIBLE);
	}
}
