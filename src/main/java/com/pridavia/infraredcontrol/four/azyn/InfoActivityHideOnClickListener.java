package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Hides the tapped view itself, not targetView. The layout gives its space to
 * its neighbours.
 */
class InfoActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public InfoActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
