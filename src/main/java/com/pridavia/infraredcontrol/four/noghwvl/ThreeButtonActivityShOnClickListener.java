/*
 * ThreeButtonActivity attaches this to the sh view. A tap makes it INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ThreeButtonActivityShOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityShOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
