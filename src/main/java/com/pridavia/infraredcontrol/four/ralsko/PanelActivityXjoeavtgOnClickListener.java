/*
 * A click listener that hides the clicked view with GONE, so the view no longer occupies layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityXjoeavtgOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityXjoeavtgOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
