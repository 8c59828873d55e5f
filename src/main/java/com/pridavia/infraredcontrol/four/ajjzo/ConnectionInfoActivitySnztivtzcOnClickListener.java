/*
 * On tap, sets the tapped view to GONE, which removes it from layout so that nearby views can
 * reflow.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivitySnztivtzcOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivitySnztivtzcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
