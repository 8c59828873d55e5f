/*
 * Sets the clicked view to GONE, freeing its layout space; onClick uses its argument, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityXhpqaOnClickListener implements View.OnClickListener{
    View targetView;

    public KeypadActivityXhpqaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
