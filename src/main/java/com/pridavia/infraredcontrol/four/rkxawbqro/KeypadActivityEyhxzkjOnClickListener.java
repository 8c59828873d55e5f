/*
 * On every click, makes the clicked view VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityEyhxzkjOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityEyhxzkjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
