/*
 * Click handler that sets the clicked view INVISIBLE, so its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ShadeOnClickListener implements View.OnClickListener {
    View target;

    public ShadeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
