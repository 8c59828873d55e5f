/*
 * Bound to R.id.cq by SixteenButtonActivity. It sets the clicked view VISIBLE, undoing any earlier
 * INVISIBLE or GONE.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SixteenButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
