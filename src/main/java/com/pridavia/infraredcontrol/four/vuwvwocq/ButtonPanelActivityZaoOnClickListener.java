/*
 * Click handler that hides the clicked view with GONE, freeing its space in the layout for other
 * views.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ButtonPanelActivityZaoOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityZaoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
