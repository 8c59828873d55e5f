/*
 * Click listener that makes the clicked view INVISIBLE, leaving an empty gap where it was.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelFadeTwoOnClickListener implements View.OnClickListener {
    View target;

    public PanelFadeTwoOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
