/*
 * Sets the clicked view to VISIBLE; the listener holds no state that it uses.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ToggleActivityHdOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityHdOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
