/*
 * Click handler that sets the view passed to onClick to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
