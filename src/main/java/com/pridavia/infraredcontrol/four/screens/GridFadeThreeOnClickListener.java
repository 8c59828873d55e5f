/*
 * Click listener that makes the clicked view INVISIBLE; the view still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridFadeThreeOnClickListener implements View.OnClickListener {
    View target;

    public GridFadeThreeOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
