/*
 * Click handler that sets whichever view it is attached to GONE, hiding it and removing its space
 * from the layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
