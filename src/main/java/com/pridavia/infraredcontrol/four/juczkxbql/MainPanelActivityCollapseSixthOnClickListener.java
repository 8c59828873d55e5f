/*
 * Click handler that makes the clicked view GONE, so the view is neither drawn nor given room in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityCollapseSixthOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityCollapseSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
