package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * GONE removes the clicked button from layout; siblings reflow into its space.
 */
class ToggleGridActivityBindButton11OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
