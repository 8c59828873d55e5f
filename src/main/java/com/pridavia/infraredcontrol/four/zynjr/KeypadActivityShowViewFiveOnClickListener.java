/*
 * Sets the tapped view itself to VISIBLE and leaves every other view's visibility as it was.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class KeypadActivityShowViewFiveOnClickListener implements View.OnClickListener{
    View target;

    public KeypadActivityShowViewFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
