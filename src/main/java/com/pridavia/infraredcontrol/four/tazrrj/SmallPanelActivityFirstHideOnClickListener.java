/*
 * Click handler that makes the clicked view INVISIBLE: hidden, yet still occupying its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SmallPanelActivityFirstHideOnClickListener implements View.OnClickListener{
	View targetView;

    public SmallPanelActivityFirstHideOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
	
}
