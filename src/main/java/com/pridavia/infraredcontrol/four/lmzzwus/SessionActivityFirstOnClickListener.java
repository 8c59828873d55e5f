/*
 * Makes whichever view was clicked visible through View.VISIBLE; calling it on an already shown
 * view changes nothing.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
