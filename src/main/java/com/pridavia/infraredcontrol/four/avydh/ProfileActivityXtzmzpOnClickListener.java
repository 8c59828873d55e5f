/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and its space is given
 * up.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ProfileActivityXtzmzpOnClickListener implements View.OnClickListener {

    public ProfileActivityXtzmzpOnClickListener() {
            }

    @Override
    public void onClick(View view) {
        View targetView = view;
        targetView.setVisibility(View.GONE);
            }

    View targetView;


}
