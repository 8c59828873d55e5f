/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityHnOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityHnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
