/*
 * Click handler that sets the clicked view GONE, freeing its layout space and ending further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TwoButtonRemoveOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
