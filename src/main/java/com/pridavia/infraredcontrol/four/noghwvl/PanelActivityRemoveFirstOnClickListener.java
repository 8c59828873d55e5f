/*
 * Sets the clicked view to GONE, which removes it from the layout; onClick acts on its parameter,
 * not on field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityRemoveFirstOnClickListener implements android.view.View.OnClickListener {
    View v;
    public PanelActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
