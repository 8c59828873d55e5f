/*
 * Click listener that sets the clicked view to GONE, which hides it and removes its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class KeypadActivityGoneTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
