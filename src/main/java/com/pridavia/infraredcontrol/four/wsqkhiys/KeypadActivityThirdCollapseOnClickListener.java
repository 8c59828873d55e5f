/*
 * Click handler that KeypadActivity attaches to R.id.tqrxavyew. It sets the tapped view to GONE
 * and frees its space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
