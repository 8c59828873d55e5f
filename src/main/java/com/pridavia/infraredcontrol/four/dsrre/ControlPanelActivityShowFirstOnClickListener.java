/*
 * Click listener that sets whichever view received the click to View.VISIBLE; no other view is
 * touched.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
