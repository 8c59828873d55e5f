/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space so
 * neighbours don't shift.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonEightListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonEightListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
