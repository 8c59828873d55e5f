/*
 * Applies GONE to the clicked view, hiding it and freeing its layout space for the other views.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class ToggleBoardActivityOerlqqOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityOerlqqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
