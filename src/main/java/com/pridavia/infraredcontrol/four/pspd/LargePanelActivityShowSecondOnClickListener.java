/*
 * Click listener that sets the view it was clicked on to VISIBLE; no other view is touched.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LargePanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
