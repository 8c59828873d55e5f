/*
 * Click listener that sets the clicked view INVISIBLE; acts on the onClick argument, never on
 * targetView.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeypadActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
