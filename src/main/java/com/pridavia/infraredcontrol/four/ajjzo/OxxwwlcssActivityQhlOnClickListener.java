/*
 * Sets the clicked view GONE; a second click cannot occur once the view is gone from the screen.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityQhlOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityQhlOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
