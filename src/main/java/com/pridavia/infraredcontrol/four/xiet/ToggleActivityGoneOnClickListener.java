/*
 * Click listener that sets the clicked view to GONE, removing it from the layout until it is made
 * visible again.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ToggleActivityGoneOnClickListener implements View.OnClickListener {


    View targetView;

    public ToggleActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
