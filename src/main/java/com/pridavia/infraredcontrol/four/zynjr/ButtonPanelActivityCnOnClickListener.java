/*
 * On click, sets the view to GONE, so it no longer takes up any space in layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityCnOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityCnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
