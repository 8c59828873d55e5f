/*
 * Sets the clicked view to GONE, freeing its layout space; ButtonGridActivity binds it to id xv.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonGridXvOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridXvOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
