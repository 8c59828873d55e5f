package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Acts on the clicked view, not targetView, and makes it visible.
 */
class ToggleGridActivityBindButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
