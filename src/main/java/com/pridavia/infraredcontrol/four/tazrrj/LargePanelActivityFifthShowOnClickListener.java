package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

/**
 * Click handler that sets the view it receives to VISIBLE; it acts on that view, not on
 * targetView.
 */
class LargePanelActivityFifthShowOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityFifthShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
