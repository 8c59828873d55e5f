/*
 * Click listener that sets the tapped view to GONE, so the view is hidden and no longer takes
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenOneRemoveOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenOneRemoveOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
