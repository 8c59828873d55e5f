/*
 * Sets the clicked view INVISIBLE, hiding it while it still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
