/*
 * Click handler that applies GONE to the view passed to onClick, so that view no longer takes
 * layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityCollapseSecondOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
