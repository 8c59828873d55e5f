package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * Click listener that sets the clicked view, the one it is attached to, to VISIBLE; if the view is
 * already visible, nothing changes.
 */
class ControlActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
