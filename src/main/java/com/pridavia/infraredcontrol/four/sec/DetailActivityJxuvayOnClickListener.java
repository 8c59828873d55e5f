/*
 * On click, makes the passed-in view VISIBLE; onClick acts only on its argument, not on coyzcView.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityJxuvayOnClickListener implements View.OnClickListener {
    View coyzcView;

    public DetailActivityJxuvayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
