/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; later taps no longer reach it.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HelpActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HelpActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
