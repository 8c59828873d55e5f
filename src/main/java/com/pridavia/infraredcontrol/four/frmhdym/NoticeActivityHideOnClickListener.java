package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Sets the tapped view GONE, so it gives up its layout space.
 */
class NoticeActivityHideOnClickListener implements View.OnClickListener {
	View target;

	public NoticeActivityHideOnClickListener() {}

	@Override
	public void onClick(View button2) {
		button2.setVisibility(View.GONE);
	}
}
