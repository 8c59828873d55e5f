/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its layout space but gets no
 * more clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
