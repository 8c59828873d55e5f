/*
 * Click handler that sets the clicked view, which Android passes in, to VISIBLE on every click.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class KdzlActivityCdspOnClickListener implements View.OnClickListener {

	View targetView;

	public KdzlActivityCdspOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
