/*
 * Click listener that sets the clicked view to GONE, removing it and the space it took.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SlotActivityCollapseFourteenOnClickListener implements View.OnClickListener {

    View targetView;

    public SlotActivityCollapseFourteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
