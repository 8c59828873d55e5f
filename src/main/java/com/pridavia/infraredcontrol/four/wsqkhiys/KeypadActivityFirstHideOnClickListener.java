/*
 * Click handler for R.id.jcsbhemwx in KeypadActivity. It makes the tapped view INVISIBLE but keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFirstHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
