/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever its earlier state was.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class FdcdeixyActivityQphnOnClickListener implements View.OnClickListener {

    View button;

    public FdcdeixyActivityQphnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
