/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityFakvsvOnClickListener implements View.OnClickListener {
     View button;

    public PanelActivityFakvsvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
