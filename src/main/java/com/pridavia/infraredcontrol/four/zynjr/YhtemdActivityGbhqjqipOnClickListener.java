/*
 * Listener bound to the gbhqjqip view; a tap makes the clicked view INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityGbhqjqipOnClickListener implements View.OnClickListener {
    View gbhqjqipView;

    public YhtemdActivityGbhqjqipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
