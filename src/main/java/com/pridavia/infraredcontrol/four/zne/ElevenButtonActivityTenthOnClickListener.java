/*
 * Bound to R.id.odyxdgfg by ElevenButtonActivity. It sets the clicked view GONE, which also frees
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ElevenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View view;

    public ElevenButtonActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
