/*
 * ElevenButtonActivity attaches this to the ot view. A tap sets that view GONE, so it no longer
 * takes layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityOtOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityOtOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
