/*
 * Click listener that sets whichever view was clicked, received as source, to View.VISIBLE on each
 * click.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FourteenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View source) {
        source.setVisibility(View.VISIBLE);
    }
}
