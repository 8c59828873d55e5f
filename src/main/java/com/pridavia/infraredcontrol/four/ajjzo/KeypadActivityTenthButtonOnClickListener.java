/*
 * Hides the clicked view with INVISIBLE, so the layout around it does not shift when it
 * disappears.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
