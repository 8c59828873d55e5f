/*
 * Turns the tapped view INVISIBLE, keeping its layout slot so that surrounding views stay in
 * place.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelTwoButtonOneClickListener implements View.OnClickListener {

    View target;

    public PanelTwoButtonOneClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
