/*
 * Click handler that sets the tapped view itself to INVISIBLE; it disappears while its space in
 * the layout stays.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityPcietaOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityPcietaOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.INVISIBLE;

        view.setVisibility(visible);
    }

}
