/*
 * On tap, sets the tapped view to GONE, which drops it from layout so nearby views reflow.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivityQorqiiOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivityQorqiiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
