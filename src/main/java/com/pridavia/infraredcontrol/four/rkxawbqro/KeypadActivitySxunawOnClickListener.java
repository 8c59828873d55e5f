/*
 * Click listener that sets the clicked view to VISIBLE; repeat clicks leave it as it is.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivitySxunawOnClickListener implements View.OnClickListener{

    View target;

    public KeypadActivitySxunawOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
