/*
 * Makes the clicked view VISIBLE; onClick uses only its argument, not the targetView field.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AggerzsActivityWfnfvddgOnClickListener implements View.OnClickListener {

	View targetView;

	public AggerzsActivityWfnfvddgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
