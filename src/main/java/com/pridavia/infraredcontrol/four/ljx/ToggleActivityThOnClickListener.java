/*
 * Click listener that sets the clicked view to VISIBLE and does nothing else.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ToggleActivityThOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityThOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
