/*
 * Marks the tapped view VISIBLE, clearing any INVISIBLE or GONE state set elsewhere on it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityShowFourthOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
