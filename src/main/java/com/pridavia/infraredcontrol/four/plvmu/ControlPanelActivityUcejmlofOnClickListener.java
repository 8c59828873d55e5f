/*
 * On click, turns the clicked view INVISIBLE; it keeps its place in the layout but is not drawn.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityUcejmlofOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityUcejmlofOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
