package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * It sets the clicked view shown, and a repeat click changes nothing.
 */
class SecondaryControlPanelActivityShowOnClickListener implements View.OnClickListener {
    public SecondaryControlPanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
