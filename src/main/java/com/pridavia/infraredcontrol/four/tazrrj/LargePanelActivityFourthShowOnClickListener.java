/*
 * Click handler that makes the view passed to onClick VISIBLE; it leaves targetView untouched.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFourthShowOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityFourthShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
