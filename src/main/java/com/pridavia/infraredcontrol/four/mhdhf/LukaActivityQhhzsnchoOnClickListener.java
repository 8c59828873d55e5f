/*
 * LukaActivity binds this to view qhhzsncho. A click hides it with INVISIBLE, and the view keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class LukaActivityQhhzsnchoOnClickListener implements View.OnClickListener {

    View button;

    public LukaActivityQhhzsnchoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
