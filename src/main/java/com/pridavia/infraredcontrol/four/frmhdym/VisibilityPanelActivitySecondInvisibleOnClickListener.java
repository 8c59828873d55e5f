/*
 * Makes the clicked view INVISIBLE: the view stops drawing while its measured size still occupies
 * the layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivitySecondInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivitySecondInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
