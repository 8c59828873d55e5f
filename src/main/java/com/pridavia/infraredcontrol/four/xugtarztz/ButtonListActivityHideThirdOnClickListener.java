/*
 * Listener that turns the clicked view INVISIBLE; unlike GONE, its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonListActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityHideThirdOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
