/*
 * Sets the clicked view to VISIBLE; onClick acts on its argument, not on target.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityFjOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityFjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
