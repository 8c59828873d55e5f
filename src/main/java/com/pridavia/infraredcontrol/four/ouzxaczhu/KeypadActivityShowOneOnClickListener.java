/*
 * Makes the clicked view VISIBLE; if it is already visible, the click has no visible effect.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class KeypadActivityShowOneOnClickListener implements View.OnClickListener {
    View targetView;
    public KeypadActivityShowOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
