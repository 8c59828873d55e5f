/*
 * Click handler that makes the clicked view GONE, freeing its space; it then receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class HekzhsjlkwpActivityUxOnClickListener implements View.OnClickListener {
    View target;

    public HekzhsjlkwpActivityUxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
