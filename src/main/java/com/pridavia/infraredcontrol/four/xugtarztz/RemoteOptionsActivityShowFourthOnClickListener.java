/*
 * Click handler that makes the tapped view INVISIBLE, keeping its layout space while it stops
 * drawing and receiving touches.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityShowFourthOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
