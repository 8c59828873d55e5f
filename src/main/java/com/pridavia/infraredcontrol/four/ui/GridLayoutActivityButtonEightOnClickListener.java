/*
 * Sets the clicked view VISIBLE, which a view just tapped normally is already, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class GridLayoutActivityButtonEightOnClickListener implements View.OnClickListener {
    View view;

    public GridLayoutActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
