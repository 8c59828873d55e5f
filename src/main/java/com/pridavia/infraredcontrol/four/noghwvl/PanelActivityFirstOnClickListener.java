/*
 * On click, hides the clicked view with GONE, so it no longer occupies layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener{
    View button;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
