/*
 * Click handler that sets the clicked view GONE, dropping it from layout so its space is freed.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityPuOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityPuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
