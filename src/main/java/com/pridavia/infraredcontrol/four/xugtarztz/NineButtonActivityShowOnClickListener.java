/*
 * Sets the clicked view to VISIBLE. Because the onClick parameter shadows the button field, that
 * field plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityShowOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
