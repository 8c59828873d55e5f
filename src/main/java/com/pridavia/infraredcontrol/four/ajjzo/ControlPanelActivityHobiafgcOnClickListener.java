package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityHobiafgcOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityHobiafgcOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Removes the tapped view from layout. Its siblings may move into the space.
        view.setVisibility(View.GONE);
    }
}
