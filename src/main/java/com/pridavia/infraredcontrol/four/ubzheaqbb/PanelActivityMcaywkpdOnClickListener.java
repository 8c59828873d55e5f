/*
 * Click handler that hides the tapped view itself with GONE, so it stops taking up layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityMcaywkpdOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityMcaywkpdOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.GONE;

        view.setVisibility(visible);
    }

}
