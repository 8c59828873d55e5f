/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class JvlkmActivityPauwnezOnClickListener implements View.OnClickListener {
    View targetView;

    public JvlkmActivityPauwnezOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
