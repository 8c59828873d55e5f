/*
 * Click handler that sets the clicked view itself to GONE, removing it and freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelActivityHideSeventhOnClickListener implements View.OnClickListener {

    View hiddenView;

    public PanelActivityHideSeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
