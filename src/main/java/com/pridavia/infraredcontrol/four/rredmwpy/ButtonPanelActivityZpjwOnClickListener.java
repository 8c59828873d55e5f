/*
 * Click handler that sets the clicked view to GONE, which removes it from layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonPanelActivityZpjwOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityZpjwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
