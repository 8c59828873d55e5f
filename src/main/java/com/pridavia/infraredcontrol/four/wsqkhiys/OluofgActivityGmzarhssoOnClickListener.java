/*
 * Sets the clicked view to GONE, hiding it and releasing its layout space to the views around it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class OluofgActivityGmzarhssoOnClickListener implements View.OnClickListener {

    View targetView;

    public OluofgActivityGmzarhssoOnClickListener() {}

    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
