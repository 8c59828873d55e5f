/*
 * Click listener that sets the clicked view VISIBLE, so a view that is already shown stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivitySixthOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivitySixthOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
