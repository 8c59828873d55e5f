/*
 * Click listener that sets the clicked view to VISIBLE, whatever its visibility state was before
 * the click.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class ButtonGridThirteenthOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
