/*
 * Click handler that sets the clicked view to GONE, removing it from view and from layout spacing.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityPlayOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityPlayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
