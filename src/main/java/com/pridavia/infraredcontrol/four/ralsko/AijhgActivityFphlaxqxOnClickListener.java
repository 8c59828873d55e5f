/*
 * Makes the clicked view INVISIBLE; it stops drawing yet still occupies its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityFphlaxqxOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityFphlaxqxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
