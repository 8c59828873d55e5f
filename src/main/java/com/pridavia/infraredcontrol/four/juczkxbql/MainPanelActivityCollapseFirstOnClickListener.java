/*
 * Click handler that collapses the clicked view with GONE; unlike INVISIBLE, this frees the view's
 * layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityCollapseFirstOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
