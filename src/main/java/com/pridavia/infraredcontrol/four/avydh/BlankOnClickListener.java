/*
 * Click handler that sets the clicked view INVISIBLE, so it disappears but its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class BlankOnClickListener implements View.OnClickListener {
    View target;

    public BlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
