/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its space so the
 * layout reflows.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityKcusuOnClickListener implements View.OnClickListener {

    public CommandActivityKcusuOnClickListener() {
            }

    @Override
    public void onClick(View view) {
        View targetView = view;
        targetView.setVisibility(View.GONE);
            }

    View targetView;




}
