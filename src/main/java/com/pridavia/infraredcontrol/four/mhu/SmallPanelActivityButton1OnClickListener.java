/*
 * Click listener that sets the tapped view's visibility to VISIBLE on each click, acting on that
 * view itself.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class SmallPanelActivityButton1OnClickListener implements android.view.View.OnClickListener {
	View target;

	public SmallPanelActivityButton1OnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
