/*
 * Sets the clicked view v to VISIBLE; the target field plays no part. Bound to R.id.tr.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class FirstPanelActivityButton16OnClickListener  implements View.OnClickListener {
	View target;

	public FirstPanelActivityButton16OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
