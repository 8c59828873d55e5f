/*
 * Sets the tapped view itself to INVISIBLE, so it is hidden but still takes up room.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class KeypadActivityInvisibleViewNineOnClickListener implements View.OnClickListener{
    View target;

    public KeypadActivityInvisibleViewNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
