/*
 * Click handler that makes the clicked view INVISIBLE, so the view still takes up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityKlwqsoOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityKlwqsoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
