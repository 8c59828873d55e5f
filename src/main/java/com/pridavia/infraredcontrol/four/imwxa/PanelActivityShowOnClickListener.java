/*
 * Sets the view passed to onClick to View.VISIBLE, so it is shown in layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
