/*
 * Shows the view passed to onClick by setting VISIBLE; this listener never hides it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityZfnhOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityZfnhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
