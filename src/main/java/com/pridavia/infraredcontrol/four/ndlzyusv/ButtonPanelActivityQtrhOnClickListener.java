/*
 * Click handler that makes the tapped view INVISIBLE: hidden, but still taking up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityQtrhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityQtrhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
