/*
 * Sets the clicked view INVISIBLE, so it vanishes from sight without freeing its layout space for
 * neighbours.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivitySixthHideOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
