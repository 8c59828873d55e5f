/*
 * On click, makes the passed-in view VISIBLE; onClick uses only its argument, not coyzcView.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityVszOnClickListener implements View.OnClickListener {
    View coyzcView;

    public DetailActivityVszOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
