/*
 * Hides the tapped view with INVISIBLE; it keeps its layout space, so nothing around it shifts.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class TyvpActivityVeuttxOnClickListener implements View.OnClickListener {
    View anchorView;

    public TyvpActivityVeuttxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(
                View.INVISIBLE
        );
    }
}
