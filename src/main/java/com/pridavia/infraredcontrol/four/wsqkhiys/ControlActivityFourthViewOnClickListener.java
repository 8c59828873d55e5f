/*
 * Click listener that hides the tapped view with INVISIBLE while leaving its layout space in
 * place.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
