/*
 * Makes the clicked view INVISIBLE, so it stops drawing and receiving clicks but still occupies
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VlorActivityShadeOnClickListener implements View.OnClickListener {

    View target;

    public VlorActivityShadeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
