/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {
    View target;

    public HideViewOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
