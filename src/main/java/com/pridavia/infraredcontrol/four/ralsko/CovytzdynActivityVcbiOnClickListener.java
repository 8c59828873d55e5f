/*
 * Click handler that makes the clicked view VISIBLE, acting only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityVcbiOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityVcbiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
