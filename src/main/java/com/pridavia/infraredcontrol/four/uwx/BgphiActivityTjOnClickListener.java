/*
 * Sets the clicked view to GONE, freeing its layout space and ending any further touch clicks on
 * it.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class BgphiActivityTjOnClickListener implements View.OnClickListener {

    View targetView;

    public BgphiActivityTjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
