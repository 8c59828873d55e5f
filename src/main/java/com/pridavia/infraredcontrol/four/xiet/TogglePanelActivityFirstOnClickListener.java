/*
 * Click handler that sets the clicked view VISIBLE; the constructor leaves targetView null and
 * onClick uses v.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityFirstOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
