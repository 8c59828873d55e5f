/*
 * Sets the clicked view to VISIBLE, so the view stays shown and keeps its place in the layout
 * after the click.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ThirdPanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View button;

    public ThirdPanelActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
