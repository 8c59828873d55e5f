/*
 * Shows the clicked view by setting View.VISIBLE; only the view Android passes to onClick is
 * changed here.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
