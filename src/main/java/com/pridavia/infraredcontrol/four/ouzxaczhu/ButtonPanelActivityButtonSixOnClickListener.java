/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without shifting any other
 * views.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonPanelActivityButtonSixOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
