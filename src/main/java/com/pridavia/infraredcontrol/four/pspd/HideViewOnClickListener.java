/*
 * Sets the clicked view to GONE, freeing its layout space. It ignores targetView and uses the
 * argument.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {

    View targetView;

    public HideViewOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
