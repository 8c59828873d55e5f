/*
 * Sets the clicked view GONE; once hidden, it no longer receives taps from the screen.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XutiActivitySjOnClickListener implements View.OnClickListener {

	View targetView;

	public XutiActivitySjOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);//控件消失
	}
}
