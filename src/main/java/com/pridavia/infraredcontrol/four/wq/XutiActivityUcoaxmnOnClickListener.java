/*
 * Sets the clicked view GONE, removing it from drawing and from the surrounding layout's
 * measurement.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XutiActivityUcoaxmnOnClickListener implements View.OnClickListener {

	View targetView;

	public XutiActivityUcoaxmnOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);//控件消失
	}
}
