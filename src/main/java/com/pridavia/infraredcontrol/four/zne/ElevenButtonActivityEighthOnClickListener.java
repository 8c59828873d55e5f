/*
 * Bound to R.id.vjy by ElevenButtonActivity. It sets the clicked view GONE, which also frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ElevenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View view;

    public ElevenButtonActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
