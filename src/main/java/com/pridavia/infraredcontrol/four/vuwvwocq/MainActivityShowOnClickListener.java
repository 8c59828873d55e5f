package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets the view that received the click to VISIBLE.
 */
class MainActivityShowOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
