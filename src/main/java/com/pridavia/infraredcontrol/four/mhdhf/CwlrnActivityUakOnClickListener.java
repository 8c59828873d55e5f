package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

/**
 * Each click hides the view that was clicked, not any stored field.
 */
class CwlrnActivityUakOnClickListener implements View.OnClickListener {
    View hiddenTarget;

    public CwlrnActivityUakOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view keeps its layout space and nothing shifts.
        view.setVisibility(View.INVISIBLE);
    }
}
