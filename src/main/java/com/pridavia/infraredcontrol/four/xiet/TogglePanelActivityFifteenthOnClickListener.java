/*
 * Click handler that sets the clicked view VISIBLE; the constructor leaves targetView null and
 * onClick uses only v.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityFifteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityFifteenthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
