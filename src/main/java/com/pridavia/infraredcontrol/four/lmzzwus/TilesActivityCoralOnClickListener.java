/*
 * Click handler that hides the view it receives with INVISIBLE, so the view keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class TilesActivityCoralOnClickListener implements View.OnClickListener {
View target;

    public TilesActivityCoralOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
