/*
 * On tap, hides the tapped view with INVISIBLE, which still reserves its space in the layout, so
 * nothing shifts.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivityMubliykOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivityMubliykOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
