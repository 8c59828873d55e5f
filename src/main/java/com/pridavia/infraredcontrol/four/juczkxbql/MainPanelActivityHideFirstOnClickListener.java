/*
 * Click handler that sets the clicked view to INVISIBLE, so it is not drawn but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityHideFirstOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
