/*
 * Click listener that sets the clicked view to GONE, which hides it and removes its layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
    View targetView;

    public GoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
