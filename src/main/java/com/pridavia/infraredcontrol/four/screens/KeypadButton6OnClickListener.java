package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadButton6OnClickListener implements View.OnClickListener {
	public KeypadButton6OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// VISIBLE keeps the clicked view shown.
		v.setVisibility(View.VISIBLE);
	}
}
