/*
 * On click, makes the clicked view INVISIBLE, so it disappears but keeps its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityWaOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityWaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
