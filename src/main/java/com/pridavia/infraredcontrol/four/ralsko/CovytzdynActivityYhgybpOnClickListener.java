/*
 * Click handler that sets the clicked view to VISIBLE, using the view argument rather than any
 * field.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityYhgybpOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityYhgybpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
