/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so it no longer
 * takes space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityCollapseFifthOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityCollapseFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
