/*
 * Sets the clicked view to INVISIBLE, so it keeps its layout space but is not drawn.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPairActivityHideOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonPairActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
