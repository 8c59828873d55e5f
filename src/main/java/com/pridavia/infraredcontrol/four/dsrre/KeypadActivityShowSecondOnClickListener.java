/*
 * Click listener that sets whichever view received the click to View.VISIBLE; nothing else
 * changes.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
