/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes while keeping its measured
 * space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityLexgspOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityLexgspOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
