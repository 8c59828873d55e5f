/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XutiActivityQzOnClickListener implements View.OnClickListener {

	View targetView;

	public XutiActivityQzOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);//控件消失
	}
}
