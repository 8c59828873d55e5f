/*
 * On tap, sets the tapped view to VISIBLE, which does nothing at all if the view is already
 * visible.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ConnectionInfoActivityOiqgycdkOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionInfoActivityOiqgycdkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
