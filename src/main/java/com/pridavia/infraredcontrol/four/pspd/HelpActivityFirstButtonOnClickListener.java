/*
 * Sets the clicked view VISIBLE; because a tapped view is normally visible already, a tap leaves
 * it unchanged.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HelpActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HelpActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
