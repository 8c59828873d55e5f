/*
 * Click handler that KeypadActivity attaches to R.id.zbdg. It sets the tapped view to GONE, so the
 * view no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
