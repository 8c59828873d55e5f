/*
 * Click listener that sets the tapped view to GONE, removing it and also releasing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityHideKey10OnClickListener implements View.OnClickListener{

    View targetView;

    public KeypadActivityHideKey10OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
