/*
 * Click handler that sets the clicked view INVISIBLE, so it stops drawing but keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
