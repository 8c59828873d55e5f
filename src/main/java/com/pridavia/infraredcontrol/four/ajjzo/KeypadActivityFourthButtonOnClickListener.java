/*
 * Sets the clicked view INVISIBLE; the view stays in the layout and other views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
