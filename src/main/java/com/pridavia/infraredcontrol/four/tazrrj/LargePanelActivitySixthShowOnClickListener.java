/*
 * Click handler that makes the view passed to onClick VISIBLE; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySixthShowOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivitySixthShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
