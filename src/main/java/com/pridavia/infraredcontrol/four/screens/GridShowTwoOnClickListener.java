/*
 * Click listener that makes the view passed to onClick VISIBLE, whatever target holds.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public GridShowTwoOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
