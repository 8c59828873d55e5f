/*
 * Click handler that sets the view passed to onClick, the tapped one, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class HomeShowClickListener4 implements View.OnClickListener {

    View targetView;

    public HomeShowClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
