/*
 * A click makes the clicked view GONE, so the layout no longer keeps any space for it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityItvejaOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityItvejaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
