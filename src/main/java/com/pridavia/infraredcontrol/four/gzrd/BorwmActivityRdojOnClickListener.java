/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class BorwmActivityRdojOnClickListener implements View.OnClickListener {

    View targetView;

    public BorwmActivityRdojOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
