/*
 * Click handler that hides the clicked view with INVISIBLE, so it stays measured and laid out.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityVcjOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityVcjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
