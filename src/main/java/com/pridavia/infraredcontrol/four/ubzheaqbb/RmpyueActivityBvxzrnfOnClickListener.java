/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its layout space but takes no
 * more clicks.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class RmpyueActivityBvxzrnfOnClickListener implements View.OnClickListener {
    View button;

    public RmpyueActivityBvxzrnfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
