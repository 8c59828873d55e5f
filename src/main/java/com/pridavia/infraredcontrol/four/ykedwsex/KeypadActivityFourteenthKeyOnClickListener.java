/*
 * Click listener that makes the clicked view INVISIBLE, so it is no longer drawn but still keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeypadActivityFourteenthKeyOnClickListener implements View.OnClickListener {

    View targetView;

    public KeypadActivityFourteenthKeyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
