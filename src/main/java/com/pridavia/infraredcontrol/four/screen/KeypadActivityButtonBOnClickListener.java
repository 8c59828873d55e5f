/*
 * Click handler that hides the clicked view with View.INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.screen;

import android.view.View;

class KeypadActivityButtonBOnClickListener implements View.OnClickListener{
    View targetView;
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
