/*
 * Click listener that hides the clicked view with INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
