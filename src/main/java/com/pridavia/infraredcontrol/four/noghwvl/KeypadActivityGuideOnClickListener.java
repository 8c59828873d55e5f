/*
 * Click handler that sets the view it receives to VISIBLE, keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityGuideOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityGuideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
