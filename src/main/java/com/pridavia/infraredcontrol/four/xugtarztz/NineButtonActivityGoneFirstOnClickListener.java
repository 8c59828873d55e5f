/*
 * Sets the clicked view to GONE, removing it from layout. The onClick parameter shadows the button
 * field, which plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityGoneFirstOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
