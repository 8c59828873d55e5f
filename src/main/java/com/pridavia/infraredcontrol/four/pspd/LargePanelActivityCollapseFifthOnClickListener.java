/*
 * Click listener that sets the view it was clicked on to GONE, so neighbouring views take up its
 * space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LargePanelActivityCollapseFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityCollapseFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
