/*
 * On click, sets the view the listener is bound to VISIBLE; the target field is untouched.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadUnhideOnClickListener implements View.OnClickListener {
    View target;

    public KeypadUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
