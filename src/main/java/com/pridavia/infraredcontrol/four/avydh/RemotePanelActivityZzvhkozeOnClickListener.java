/*
 * Click handler that sets the clicked view itself to VISIBLE; tapping a view that is already shown
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityZzvhkozeOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityZzvhkozeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
