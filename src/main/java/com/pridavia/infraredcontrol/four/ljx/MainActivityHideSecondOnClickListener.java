/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class MainActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
