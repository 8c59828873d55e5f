/*
 * Hides the clicked view as INVISIBLE, leaving an empty slot of the same size in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityXepgvppOnClickListener implements View.OnClickListener {
    View hiddenTarget;

    public RzhpisyvActivityXepgvppOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The hidden view takes no further clicks until its visibility is restored.
        v.setVisibility(View.INVISIBLE);

    }
}
