/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but is not
 * drawn; onClick ignores targetView.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
