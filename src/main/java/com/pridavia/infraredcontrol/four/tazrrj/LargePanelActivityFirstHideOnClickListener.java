/*
 * Click handler that makes the clicked view INVISIBLE: hidden, yet still taking up its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFirstHideOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityFirstHideOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
	
}
