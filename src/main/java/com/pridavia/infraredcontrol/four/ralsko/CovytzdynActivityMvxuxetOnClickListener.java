/*
 * Click handler that sets the clicked view to GONE, which removes both the view and its space from
 * layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityMvxuxetOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityMvxuxetOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
