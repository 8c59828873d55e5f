/*
 * On click, sets the view to GONE, so the parent lays out the remaining views without it.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityMlxazdzpOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityMlxazdzpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
