/*
 * Click handler that sets the clicked view to GONE, so its layout space is released too.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityCardOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityCardOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
