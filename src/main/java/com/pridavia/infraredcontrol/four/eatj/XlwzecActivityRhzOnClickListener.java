/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityRhzOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityRhzOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
