/*
 * Click handler that sets the clicked view VISIBLE, so a view that is already shown stays
 * unchanged; it reads no fields.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
