/*
 * Click handler that sets the clicked view GONE, removing it from layout until shown again
 * elsewhere.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityRpeqengOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityRpeqengOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
