/*
 * Click handler that collapses the clicked view with GONE, acting on its argument rather than on
 * boundView.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class KeypadActivityFifteenthKeyOnClickListener implements View.OnClickListener {

    View boundView;

    public KeypadActivityFifteenthKeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
