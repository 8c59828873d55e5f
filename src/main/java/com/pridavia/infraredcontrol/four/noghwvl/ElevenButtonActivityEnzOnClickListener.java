/*
 * ElevenButtonActivity attaches this to the enz view. A tap hides the view as INVISIBLE and leaves
 * its space reserved.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityEnzOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityEnzOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
