/*
 * Click listener that sets the clicked view to VISIBLE, which leaves an already displayed button
 * as it was.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonPanelActivityButtonOneOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
