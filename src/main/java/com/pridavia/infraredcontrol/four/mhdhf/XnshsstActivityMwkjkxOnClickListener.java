/*
 * Sets the clicked view VISIBLE; a view tapped on screen is already shown, so it stays the same.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class XnshsstActivityMwkjkxOnClickListener implements View.OnClickListener {
    View targetView;

    public XnshsstActivityMwkjkxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
