/*
 * Click listener that sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class RemoveBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoveBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
