/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbouring
 * views can shift into its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityBoowzOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityBoowzOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
