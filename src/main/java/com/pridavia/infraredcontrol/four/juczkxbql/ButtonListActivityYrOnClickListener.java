/*
 * Click listener that hides the clicked view as GONE, removing it from layout until made visible
 * again.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonListActivityYrOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityYrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
