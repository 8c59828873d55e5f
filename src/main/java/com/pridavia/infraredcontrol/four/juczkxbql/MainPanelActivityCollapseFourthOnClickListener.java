/*
 * On click, sets the pressed view itself to GONE, so it vanishes and gives up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityCollapseFourthOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
