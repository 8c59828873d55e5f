/*
 * Makes the tapped view INVISIBLE, hiding it while preserving the room it occupied in its parent.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
