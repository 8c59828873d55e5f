/*
 * Sets the view passed to onClick to View.INVISIBLE: it is not drawn but keeps its space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
