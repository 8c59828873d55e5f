/*
 * Click listener that hides the clicked view with INVISIBLE, leaving the surrounding layout
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityNlplnlkOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityNlplnlkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
