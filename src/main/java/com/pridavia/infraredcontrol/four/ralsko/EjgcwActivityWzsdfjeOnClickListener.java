/*
 * Click handler that sets the view passed to onClick to GONE, so the layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityWzsdfjeOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityWzsdfjeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
