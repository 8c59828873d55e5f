/*
 * Click handler that sets the clicked view VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class KeypadActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
