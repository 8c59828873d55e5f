package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Makes the clicked view VISIBLE, reversing an INVISIBLE or GONE setting on it.
 */
class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
