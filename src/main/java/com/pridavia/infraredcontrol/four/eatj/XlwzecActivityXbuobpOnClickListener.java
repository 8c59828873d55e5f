/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown is unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityXbuobpOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityXbuobpOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
