/*
 * ElevenButtonActivity attaches this to the mqbsq view. A tap sets the view GONE, so its siblings
 * reflow into the space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityMqbsqOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityMqbsqOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
