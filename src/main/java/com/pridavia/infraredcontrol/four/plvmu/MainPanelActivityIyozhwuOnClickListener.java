/*
 * Click handler that sets the clicked view VISIBLE; a shown view stays exactly as it was.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class MainPanelActivityIyozhwuOnClickListener implements View.OnClickListener {
	View target;

	public MainPanelActivityIyozhwuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
