/*
 * Click handler that sets the view it receives to GONE, so the layout reflows without it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class TilesActivityLimeOnClickListener implements View.OnClickListener {
View target;

    public TilesActivityLimeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
