/*
 * A click listener that makes the clicked view VISIBLE, using only the View argument of onClick.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityShow5OnClickListener implements View.OnClickListener{

    public VisibilityPanelActivityShow5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
