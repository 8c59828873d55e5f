/*
 * Click handler that makes the tapped view INVISIBLE while keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeypadActivityFirstButtonOnClickListener implements View.OnClickListener{
    View view;

    public KeypadActivityFirstButtonOnClickListener() {}

    /**
     * Acts on the clicked view passed in, not on the shadowed view field.
     */
    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
