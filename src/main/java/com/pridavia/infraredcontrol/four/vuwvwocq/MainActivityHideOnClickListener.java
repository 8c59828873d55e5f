package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, which keeps its layout space.
 */
class MainActivityHideOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
