/*
 * Sets the view that was clicked VISIBLE; a view already shown is left as it was.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PrimaryControlPanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryControlPanelActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
