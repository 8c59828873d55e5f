/*
 * Click handler that sets the view it receives to VISIBLE. It reads no fields and changes nothing
 * else.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class TilesActivitySilverOnClickListener implements View.OnClickListener {
View target;

    public TilesActivitySilverOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
