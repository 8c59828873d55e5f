/*
 * Listener bound to the hbvfqx view; a tap sets the clicked view to GONE, removing it from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityHbvfqxOnClickListener implements View.OnClickListener {
    View hbvfqxView;

    public YhtemdActivityHbvfqxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
