/*
 * Click handler that hides the clicked view with INVISIBLE and leaves its reserved space in the
 * layout unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityThirdInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityThirdInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
