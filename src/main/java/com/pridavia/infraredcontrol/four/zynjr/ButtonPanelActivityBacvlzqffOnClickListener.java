/*
 * On click, sets the view to GONE, removing it from layout so that its space is freed.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityBacvlzqffOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityBacvlzqffOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
