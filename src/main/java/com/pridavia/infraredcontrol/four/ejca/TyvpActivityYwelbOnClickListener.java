/*
 * Sets the tapped view to VISIBLE; only visible views receive taps, so a normal tap leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class TyvpActivityYwelbOnClickListener implements View.OnClickListener {
    View anchorView;

    public TyvpActivityYwelbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(
                View.VISIBLE
        );
    }
}
