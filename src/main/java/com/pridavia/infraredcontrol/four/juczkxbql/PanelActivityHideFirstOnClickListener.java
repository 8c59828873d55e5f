/*
 * Click handler that sets the clicked view itself to GONE, removing it and freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener {

    View hiddenView;

    public PanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
