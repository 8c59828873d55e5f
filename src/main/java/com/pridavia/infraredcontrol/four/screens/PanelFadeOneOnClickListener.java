/*
 * Click listener that sets the clicked view INVISIBLE; the view still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelFadeOneOnClickListener implements View.OnClickListener {
    View target;

    public PanelFadeOneOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
