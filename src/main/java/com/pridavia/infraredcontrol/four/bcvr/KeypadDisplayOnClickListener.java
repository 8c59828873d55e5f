/*
 * On click, sets the view the listener is attached to VISIBLE; target is not used.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadDisplayOnClickListener implements View.OnClickListener {
    View target;

    public KeypadDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
