/*
 * Sets the tapped view GONE, which hides it and collapses the space it previously took up.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityXmktfxzvOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityXmktfxzvOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
