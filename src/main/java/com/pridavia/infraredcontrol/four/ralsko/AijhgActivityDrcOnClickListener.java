/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityDrcOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityDrcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
