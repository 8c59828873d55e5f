/*
 * Sets the clicked view to VISIBLE; the listener acts only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityShowFifthOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
