/*
 * On tap, sets the tapped view to GONE, which removes it from layout so that nearby views can take
 * its space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivityLbvnxrpccOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivityLbvnxrpccOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
