/*
 * ElevenButtonActivity attaches this to the ocgtfveve view. A tap sets it GONE and removes it from
 * the layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityOcgtfveveOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityOcgtfveveOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
