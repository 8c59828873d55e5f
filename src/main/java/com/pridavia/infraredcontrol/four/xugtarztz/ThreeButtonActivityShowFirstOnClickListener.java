/*
 * Sets the clicked view to VISIBLE. Because the onClick parameter shadows the button field, that
 * field plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ThreeButtonActivityShowFirstOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
