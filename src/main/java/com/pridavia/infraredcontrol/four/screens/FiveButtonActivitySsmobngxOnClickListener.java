/*
 * Click handler that makes the clicked view INVISIBLE; it is hidden but still occupies its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FiveButtonActivitySsmobngxOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FiveButtonActivitySsmobngxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
