/*
 * Hides the tapped view with INVISIBLE, which keeps its layout space, unlike GONE, so nearby views
 * do not shift.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
