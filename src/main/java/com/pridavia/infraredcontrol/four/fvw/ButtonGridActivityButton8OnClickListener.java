/*
 * Hides the clicked view with View.GONE, freeing its layout space; once gone, it receives no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
