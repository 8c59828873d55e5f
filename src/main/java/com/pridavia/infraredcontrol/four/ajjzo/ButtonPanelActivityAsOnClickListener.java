/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityAsOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityAsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
