/*
 * Bound to R.id.dfwg by SixteenButtonActivity. It sets the clicked view GONE, which also frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SixteenButtonActivityFifteenthOnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
