/*
 * Sets the clicked view, passed in as v, to VISIBLE so it draws and keeps its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityAvawcbctOnClickListener implements View.OnClickListener {
    View target;

    public CovytzdynActivityAvawcbctOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
