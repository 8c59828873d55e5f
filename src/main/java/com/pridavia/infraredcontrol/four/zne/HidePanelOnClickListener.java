/*
 * Click listener that hides the view it is attached to with INVISIBLE, so the surrounding layout
 * does not shift.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class HidePanelOnClickListener implements View.OnClickListener {
    View targetView;

    public HidePanelOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
