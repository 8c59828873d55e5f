/*
 * Click handler for R.id.efzk in KeypadActivity. It sets the tapped view to GONE, which removes it
 * from the layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivitySixthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivitySixthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
