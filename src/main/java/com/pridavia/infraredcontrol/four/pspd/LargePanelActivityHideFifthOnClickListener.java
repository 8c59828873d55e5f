/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, the view keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LargePanelActivityHideFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHideFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
