/*
 * Click listener that sets the clicked view to VISIBLE, ignoring its unassigned target field.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityAokqjtOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivityAokqjtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
