/*
 * Click listener that sets the clicked view VISIBLE; only a shown view receives clicks, so the
 * call leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityBchljkhOnClickListener implements View.OnClickListener {
    View bchljkhView;

    public DetailActivityBchljkhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
