/*
 * Sets the tapped view itself to GONE, so it no longer shows or occupies room in its parent.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class KeypadActivityHideViewSevenOnClickListener implements View.OnClickListener{
    View target;

    public KeypadActivityHideViewSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
