/*
 * Hides whichever view was clicked, setting it GONE so it also frees its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
