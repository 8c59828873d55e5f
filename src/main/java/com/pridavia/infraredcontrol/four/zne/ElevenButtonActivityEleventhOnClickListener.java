/*
 * Bound to R.id.fmhbq by ElevenButtonActivity. It sets the clicked view VISIBLE, undoing any
 * earlier INVISIBLE or GONE.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ElevenButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View view;

    public ElevenButtonActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
