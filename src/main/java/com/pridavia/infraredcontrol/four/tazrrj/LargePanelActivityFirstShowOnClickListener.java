/*
 * Click handler that sets the view passed to onClick to VISIBLE; the targetView field plays no
 * part.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFirstShowOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityFirstShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
