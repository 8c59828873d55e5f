/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class KeypadActivityHideFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityHideFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
