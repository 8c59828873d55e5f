/*
 * Makes the clicked view GONE, hiding it and releasing its layout space so surrounding views can
 * move in.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class KeypadActivityGoneOneOnClickListener implements View.OnClickListener {
    View targetView;
    public KeypadActivityGoneOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
