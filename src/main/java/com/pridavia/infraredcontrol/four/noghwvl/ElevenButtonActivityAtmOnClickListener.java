/*
 * ElevenButtonActivity attaches this to the atm view. A tap sets that view GONE, which frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityAtmOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityAtmOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
