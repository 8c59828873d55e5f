/*
 * Click listener for SixButtonActivity's first button; a click makes it INVISIBLE while it keeps
 * its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
