/*
 * Sets the clicked view to GONE, so it disappears and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DxubjqjoActivityHiOnClickListener implements View.OnClickListener {
    View view;

    public DxubjqjoActivityHiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
