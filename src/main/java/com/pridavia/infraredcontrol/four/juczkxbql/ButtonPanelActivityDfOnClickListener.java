/*
 * Click listener that sets the view passed to onClick to VISIBLE, drawn and laid out normally.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityDfOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityDfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
