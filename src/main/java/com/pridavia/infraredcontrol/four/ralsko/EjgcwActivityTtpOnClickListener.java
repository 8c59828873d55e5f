/*
 * Click handler that sets the clicked view to GONE, removing both it and its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityTtpOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityTtpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
