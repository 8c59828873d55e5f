/*
 * Click handler that sets the clicked view to VISIBLE; a button that is already shown is left
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class KeypadActivityGejxmiOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityGejxmiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
