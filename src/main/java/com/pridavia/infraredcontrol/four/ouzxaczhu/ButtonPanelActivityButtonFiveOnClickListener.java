/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing the space it used.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonPanelActivityButtonFiveOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
