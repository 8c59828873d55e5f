/*
 * Click listener that sets the tapped view to GONE, so its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class KeypadActivityFourthKeyOnClickListener implements View.OnClickListener {

    View boundView;

    public KeypadActivityFourthKeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
