/*
 * Click handler that sets the tapped view itself to GONE, so it is hidden and stops taking layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ControlActivityDxqhpnytaOnClickListener implements View.OnClickListener {

    View target;

    public ControlActivityDxqhpnytaOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.GONE;

        view.setVisibility(visible);
    }

}
