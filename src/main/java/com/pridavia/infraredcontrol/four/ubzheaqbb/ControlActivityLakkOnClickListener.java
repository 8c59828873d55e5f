/*
 * Click handler that sets the tapped view itself to GONE, removing it and the space it held in
 * layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ControlActivityLakkOnClickListener implements View.OnClickListener {

    View target;

    public ControlActivityLakkOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.GONE;

        view.setVisibility(visible);
    }

}
