/*
 * Hides the tapped view with GONE, removing its space from layout, and acts only on the view it is
 * passed.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityEcfzdkhbOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityEcfzdkhbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
