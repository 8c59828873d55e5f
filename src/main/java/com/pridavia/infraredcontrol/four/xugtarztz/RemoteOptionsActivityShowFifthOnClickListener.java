/*
 * Click handler that sets the tapped view VISIBLE; a user tap only reaches a visible view, so
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityShowFifthOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
