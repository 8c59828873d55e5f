/*
 * Click handler that hides the view it is set on with INVISIBLE, so the view keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {

    View targetView;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
