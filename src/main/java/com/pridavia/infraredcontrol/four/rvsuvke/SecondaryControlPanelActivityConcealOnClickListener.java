package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * The view keeps its space but receives no touches.
 */
class SecondaryControlPanelActivityConcealOnClickListener implements View.OnClickListener {
    public SecondaryControlPanelActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
