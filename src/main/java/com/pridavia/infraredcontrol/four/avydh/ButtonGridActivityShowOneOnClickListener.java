/*
 * Applies VISIBLE to the view that was clicked. Because a view must be visible to receive a tap,
 * it stays as it is.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ButtonGridActivityShowOneOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
