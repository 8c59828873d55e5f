/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class FifteenButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
