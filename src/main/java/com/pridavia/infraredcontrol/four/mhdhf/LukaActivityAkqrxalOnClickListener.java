/*
 * LukaActivity binds this to view akqrxal. A click hides it with INVISIBLE, and the view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class LukaActivityAkqrxalOnClickListener implements View.OnClickListener {

    View button;

    public LukaActivityAkqrxalOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
