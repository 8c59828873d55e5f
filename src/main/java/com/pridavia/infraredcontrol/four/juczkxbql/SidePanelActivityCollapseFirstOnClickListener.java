/*
 * Click handler that sets the clicked view to GONE, so it is removed from layout and frees its
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class SidePanelActivityCollapseFirstOnClickListener implements View.OnClickListener{
    View target;

    public SidePanelActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
