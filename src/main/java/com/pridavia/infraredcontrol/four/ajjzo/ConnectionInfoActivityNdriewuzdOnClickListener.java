/*
 * On tap, sets the tapped view to VISIBLE, which does nothing at all if the view is already
 * visible.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivityNdriewuzdOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivityNdriewuzdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
