/*
 * Sets the clicked view itself to INVISIBLE, so it is no longer drawn but the surrounding layout
 * does not shift.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityHideThirdOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
