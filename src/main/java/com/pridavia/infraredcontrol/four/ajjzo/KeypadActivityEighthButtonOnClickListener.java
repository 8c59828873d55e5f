/*
 * Makes the clicked view INVISIBLE, so it is no longer drawn but still keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
