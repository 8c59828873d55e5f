/*
 * Click listener that sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class SmallPanelActivityButton9OnClickListener implements android.view.View.OnClickListener {
	View target;

	public SmallPanelActivityButton9OnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
