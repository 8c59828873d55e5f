package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Shows the clicked view; calling it again changes nothing.
 */
class ToggleGridActivityBindButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
