/*
 * Applies View.GONE to the clicked view, hiding it and freeing its layout space for the views
 * around it.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityThirdOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
