/*
 * Click handler that sets the tapped view INVISIBLE, so its space stays reserved while it stops
 * drawing and taking touches.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
