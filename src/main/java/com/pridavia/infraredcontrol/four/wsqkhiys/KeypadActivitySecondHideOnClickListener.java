/*
 * Click handler for R.id.wyud in KeypadActivity. It makes the tapped view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
