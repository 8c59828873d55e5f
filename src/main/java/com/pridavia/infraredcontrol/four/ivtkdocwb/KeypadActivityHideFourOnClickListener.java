/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class KeypadActivityHideFourOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
