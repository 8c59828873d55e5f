/*
 * Click handler that applies VISIBLE to the view it receives in onClick, which is the pressed
 * view.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class SidePanelActivityShowSecondOnClickListener implements View.OnClickListener{
    View target;

    public SidePanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
