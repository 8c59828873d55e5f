/*
 * On each click, sets the clicked view itself to VISIBLE through the View argument given to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class SidePanelActivityShowFourthOnClickListener implements View.OnClickListener{
    View target;

    public SidePanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
