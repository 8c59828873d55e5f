/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonsActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
