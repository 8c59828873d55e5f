/*
 * Click handler that sets the clicked view to VISIBLE, keeping it shown in its layout position.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPairActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPairActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
