/*
 * Click listener that sets the clicked view to GONE, freeing its layout space and stopping further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityLexpihiqOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityLexpihiqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
