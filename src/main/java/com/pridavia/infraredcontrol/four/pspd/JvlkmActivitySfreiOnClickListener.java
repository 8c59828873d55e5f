/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class JvlkmActivitySfreiOnClickListener implements View.OnClickListener {
    View targetView;

    public JvlkmActivitySfreiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
