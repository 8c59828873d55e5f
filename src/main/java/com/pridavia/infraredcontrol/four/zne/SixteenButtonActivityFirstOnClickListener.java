/*
 * Bound to R.id.jbdyjx by SixteenButtonActivity. It sets the clicked view GONE, which also frees
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SixteenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
