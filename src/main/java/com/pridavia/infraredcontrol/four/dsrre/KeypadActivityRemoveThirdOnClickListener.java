/*
 * Click listener that sets the view that received the click to GONE, giving up its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityRemoveThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
