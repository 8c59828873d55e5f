/*
 * Click handler that makes the view it receives, the clicked view, INVISIBLE while keeping the
 * space it occupies.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityFirstInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityFirstInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
