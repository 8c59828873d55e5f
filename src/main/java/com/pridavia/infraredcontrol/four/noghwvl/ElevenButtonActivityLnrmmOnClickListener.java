/*
 * ElevenButtonActivity attaches this to the lnrmm view. A tap sets the view VISIBLE, so it remains
 * shown.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityLnrmmOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityLnrmmOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
