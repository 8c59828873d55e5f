/*
 * Click handler for the view with id sole, setting that view to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonPanelActivitySoleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySoleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
