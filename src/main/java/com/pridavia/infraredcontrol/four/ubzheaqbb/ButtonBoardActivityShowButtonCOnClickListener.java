/*
 * Click handler that makes the view delivered to onClick VISIBLE; it acts only on that clicked
 * view.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityShowButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityShowButtonCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
