/*
 * Click listener whose onClick hides the clicked view with INVISIBLE; its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
