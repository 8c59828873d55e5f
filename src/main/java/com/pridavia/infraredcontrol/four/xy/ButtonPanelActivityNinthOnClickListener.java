/*
 * Hides the clicked view with INVISIBLE; its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
