/*
 * On tap, hides the tapped view with INVISIBLE, which keeps its layout space so nearby views do
 * not move.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivityAthOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivityAthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
