/*
 * Hides the clicked view with INVISIBLE. The view keeps its layout space and stops receiving touch
 * clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class BgphiActivityLmwerwlecOnClickListener implements View.OnClickListener {

    View targetView;

    public BgphiActivityLmwerwlecOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
