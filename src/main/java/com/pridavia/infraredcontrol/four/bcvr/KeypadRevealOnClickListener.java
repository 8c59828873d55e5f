/*
 * On click, sets the view that received the click to VISIBLE; target is not consulted.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadRevealOnClickListener implements View.OnClickListener {
    View target;

    public KeypadRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
