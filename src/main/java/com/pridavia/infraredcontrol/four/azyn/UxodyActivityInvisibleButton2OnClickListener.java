/*
 * Click listener that makes the clicked view INVISIBLE, so it stays in layout but is not drawn;
 * onClick ignores targetView.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class UxodyActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public UxodyActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
