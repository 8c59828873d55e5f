/*
 * Sets the clicked view to GONE, which hides it and also frees the space it took.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityIiyudnxduOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityIiyudnxduOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
