/*
 * ElevenButtonActivity attaches this to the jhc view. A tap sets that view VISIBLE, keeping it
 * drawn and in the layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityJhcOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityJhcOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
