/*
 * Sets the view passed to onClick to INVISIBLE, keeping its space; target is not used there.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityRvyggnwaOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityRvyggnwaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
