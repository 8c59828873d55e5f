/*
 * Click handler that hides the tapped view itself with INVISIBLE, keeping the space it occupied in
 * layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityZtlOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityZtlOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.INVISIBLE;

        view.setVisibility(visible);
    }

}
