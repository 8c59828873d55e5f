/*
 * Sets the clicked view to VISIBLE. Because the onClick parameter shadows the button field, that
 * field plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class FourButtonActivityShowFirstOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
