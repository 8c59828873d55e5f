package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Sets the tapped view INVISIBLE, so it keeps its layout space.
 */
class NoticeActivityBlankOnClickListener implements View.OnClickListener {
	View target;

	public NoticeActivityBlankOnClickListener() {}

	@Override
	public void onClick(View button1) {
		button1.setVisibility(View.INVISIBLE);

	}
}
