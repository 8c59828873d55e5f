/*
 * Click listener that sets the tapped view, received as v rather than the view field, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityButtonNineOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButtonNineOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
