/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn again at its layout
 * position.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class MainActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
