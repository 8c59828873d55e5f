/*
 * Click handler that sets the tapped view INVISIBLE: still laid out, but not drawn and no longer
 * tappable.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityShowSecondaryOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityShowSecondaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
