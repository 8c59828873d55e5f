/*
 * Click handler that makes the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
