/*
 * Click handler that KeypadActivity attaches to R.id.mbu. It sets the view passed to onClick to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
