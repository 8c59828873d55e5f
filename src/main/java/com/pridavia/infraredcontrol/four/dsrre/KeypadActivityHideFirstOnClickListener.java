/*
 * Click listener that sets the clicked view INVISIBLE, keeping the space it takes in the layout.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
