/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class JvlkmActivityRqOnClickListener implements View.OnClickListener {
    View targetView;

    public JvlkmActivityRqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
