/*
 * Click listener whose onClick sets the view passed to it to VISIBLE each time.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityGzxjspOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityGzxjspOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
