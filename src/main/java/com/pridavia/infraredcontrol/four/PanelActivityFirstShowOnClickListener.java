/*
 * Click listener that sets the view passed to onClick to VISIBLE; targetView is not consulted.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
