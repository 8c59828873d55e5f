/*
 * Sets the tapped view to VISIBLE, the state in which it is drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityShowOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
