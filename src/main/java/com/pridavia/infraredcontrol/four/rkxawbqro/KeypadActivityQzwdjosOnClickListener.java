/*
 * On click, sets the clicked view to INVISIBLE; it stays hidden until something makes it visible.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityQzwdjosOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityQzwdjosOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
