/*
 * Click listener that sets the clicked view to VISIBLE, whatever its visibility was before the
 * click.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class ButtonRowFirstOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonRowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
