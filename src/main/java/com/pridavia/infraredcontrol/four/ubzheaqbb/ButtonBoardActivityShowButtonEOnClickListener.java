/*
 * Click handler that sets the view passed to onClick to VISIBLE; a view that is already visible
 * stays as it is.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityShowButtonEOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityShowButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
