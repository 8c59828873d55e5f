/*
 * Attached by ToggleGridActivity to R.id.hugzid; a tap makes that same view INVISIBLE and leaves
 * every other view as it was.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityHugzidOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityHugzidOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
