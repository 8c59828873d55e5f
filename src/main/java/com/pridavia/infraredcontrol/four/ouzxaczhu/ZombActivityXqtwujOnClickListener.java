/*
 * Click listener that sets the clicked view to VISIBLE; ZombActivity attaches it to the xqtwuj
 * view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityXqtwujOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityXqtwujOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
