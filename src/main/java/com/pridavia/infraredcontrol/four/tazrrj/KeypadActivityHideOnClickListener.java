/*
 * Sets the clicked view INVISIBLE when clicked, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class KeypadActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
