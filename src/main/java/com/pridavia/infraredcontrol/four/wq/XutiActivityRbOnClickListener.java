/*
 * Sets the clicked view GONE, so it stops drawing and the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XutiActivityRbOnClickListener implements View.OnClickListener {

	View targetView;

	public XutiActivityRbOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);//控件消失
	}
}
