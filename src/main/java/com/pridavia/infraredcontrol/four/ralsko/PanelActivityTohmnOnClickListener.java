/*
 * Click listener that hides the clicked view with GONE, freeing the space it took.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityTohmnOnClickListener implements View.OnClickListener {
     View button;

    public PanelActivityTohmnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
