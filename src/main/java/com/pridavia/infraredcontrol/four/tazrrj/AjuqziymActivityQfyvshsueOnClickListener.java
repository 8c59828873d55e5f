/*
 * Bound by AjuqziymActivity to R.id.qfyvshsue; a click sets that view VISIBLE, ignoring
 * targetView.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AjuqziymActivityQfyvshsueOnClickListener implements View.OnClickListener {

	View targetView;

	public AjuqziymActivityQfyvshsueOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
