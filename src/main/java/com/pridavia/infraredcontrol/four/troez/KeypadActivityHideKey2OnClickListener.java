/*
 * Click listener that makes the tapped view INVISIBLE, so it disappears but still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityHideKey2OnClickListener implements View.OnClickListener{

    View targetView;

    public KeypadActivityHideKey2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
