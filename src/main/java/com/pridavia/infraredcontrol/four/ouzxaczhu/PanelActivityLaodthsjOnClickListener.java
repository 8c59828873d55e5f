/*
 * Click handler that sets the clicked view VISIBLE, which leaves an already shown view as it was.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityLaodthsjOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityLaodthsjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
