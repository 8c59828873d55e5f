/*
 * Click listener whose onClick sets the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
