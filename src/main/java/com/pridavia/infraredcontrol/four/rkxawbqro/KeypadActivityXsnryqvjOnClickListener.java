/*
 * On every click, sets the clicked view to VISIBLE, acting on the argument rather than target.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityXsnryqvjOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityXsnryqvjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
