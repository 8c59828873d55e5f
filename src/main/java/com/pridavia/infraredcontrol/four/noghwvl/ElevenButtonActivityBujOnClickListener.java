/*
 * ElevenButtonActivity attaches this to the buj view. A tap makes the view INVISIBLE, but it keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityBujOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityBujOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
