/*
 * ElevenButtonActivity attaches this to the eo view. A tap sets the view VISIBLE, so it stays
 * shown and laid out.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityEoOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityEoOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
