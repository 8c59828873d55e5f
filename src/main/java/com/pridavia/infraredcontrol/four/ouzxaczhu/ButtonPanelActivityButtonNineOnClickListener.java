/*
 * Click listener that sets the clicked view to GONE, hiding it and letting neighbouring views take
 * its space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonPanelActivityButtonNineOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
