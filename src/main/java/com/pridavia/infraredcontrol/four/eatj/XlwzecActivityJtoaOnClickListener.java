/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityJtoaOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityJtoaOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
