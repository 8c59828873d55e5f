/*
 * Makes the tapped view INVISIBLE; it keeps its layout space, so neighbouring views do not shift,
 * but it stops receiving taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelOneButtonElevenClickListener implements View.OnClickListener {

    View target;

    public PanelOneButtonElevenClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
