/*
 * Click listener that sets the clicked view to VISIBLE, undoing INVISIBLE or GONE; onClick ignores
 * targetView.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class UxodyActivityVisibleButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public UxodyActivityVisibleButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
