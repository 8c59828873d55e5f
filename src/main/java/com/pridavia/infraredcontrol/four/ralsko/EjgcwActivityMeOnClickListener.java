/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityMeOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityMeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
