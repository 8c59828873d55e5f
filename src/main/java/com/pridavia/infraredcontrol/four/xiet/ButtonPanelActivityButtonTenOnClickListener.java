/*
 * Click listener that sets the tapped view, passed as v, to VISIBLE; the view field plays no part
 * here.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityButtonTenOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButtonTenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
