/*
 * Calls setVisibility(INVISIBLE) on the view passed to onClick, leaving its layout space in place.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityHideThirdOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
