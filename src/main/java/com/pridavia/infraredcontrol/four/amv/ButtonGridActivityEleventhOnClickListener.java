/*
 * On click, makes the clicked view INVISIBLE; its space in the layout stays reserved, so
 * neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.INVISIBLE;
        v.setVisibility(state);
    }
}
