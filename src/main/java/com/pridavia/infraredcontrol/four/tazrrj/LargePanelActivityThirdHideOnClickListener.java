/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityThirdHideOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityThirdHideOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
	
}
