/*
 * Listener bound to the tjxj view; a tap makes the clicked view INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityTjxjOnClickListener implements View.OnClickListener {
    View tjxjView;

    public YhtemdActivityTjxjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
