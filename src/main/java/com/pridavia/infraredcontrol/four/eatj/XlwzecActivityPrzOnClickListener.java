/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect on a view that is
 * already shown.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityPrzOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityPrzOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
