/*
 * Listener bound to the id view; a tap makes the clicked view INVISIBLE but keeps its space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityIdOnClickListener implements View.OnClickListener {
    View idView;

    public YhtemdActivityIdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
