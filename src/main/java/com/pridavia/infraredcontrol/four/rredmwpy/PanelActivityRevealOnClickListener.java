/*
 * Click handler that sets the view it is attached to, passed in as v, to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
            v.setVisibility(View.VISIBLE);

    }
}
