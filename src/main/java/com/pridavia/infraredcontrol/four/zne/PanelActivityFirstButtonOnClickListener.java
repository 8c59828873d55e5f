/*
 * Click handler that sets the tapped view to GONE, so the layout drops its space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
