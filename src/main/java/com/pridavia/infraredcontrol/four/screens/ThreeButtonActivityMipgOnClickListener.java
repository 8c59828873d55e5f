/*
 * Click handler that hides the clicked view with INVISIBLE; the view keeps its layout space while
 * hidden.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ThreeButtonActivityMipgOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public ThreeButtonActivityMipgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
