/*
 * Click handler that makes the tapped view itself VISIBLE; tapping a view that is already shown
 * has no effect.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityNbbpuxergOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityNbbpuxergOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.VISIBLE;

        view.setVisibility(visible);
    }

}
