/*
 * Click handler that sets the view it receives to VISIBLE; it acts on that view, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SmallPanelActivityShowOnClickListener implements View.OnClickListener{
	View targetView;

    public SmallPanelActivityShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
