package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Shows the clicked view itself; targetView is not read by onClick.
 */
class ToggleGridActivityBindButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
