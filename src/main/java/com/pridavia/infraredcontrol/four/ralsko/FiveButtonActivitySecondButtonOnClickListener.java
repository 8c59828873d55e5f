/*
 * Click listener that sets the view it is attached to INVISIBLE on click; the view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class FiveButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
