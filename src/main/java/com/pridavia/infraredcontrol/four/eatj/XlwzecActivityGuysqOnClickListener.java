/*
 * Click handler that sets the clicked view to GONE, so the layout reflows as if the view were
 * absent.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityGuysqOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityGuysqOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
