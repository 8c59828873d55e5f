/*
 * On click, sets the tapped view to GONE, which removes it from layout and stops further taps.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }
}
