/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown is left
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
