/*
 * ElevenButtonActivity attaches this to the to view. A tap makes it INVISIBLE, but its layout
 * space stays.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityToOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityToOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
