/*
 * Click handler that sets the clicked view to VISIBLE; it acts only on that view and never touches
 * the field.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityOxvOnClickListener implements View.OnClickListener {

    public CommandActivityOxvOnClickListener() {
            }

    @Override
    public void onClick(View view) {
        View targetView = view;
        targetView.setVisibility(View.VISIBLE);
            }

    View targetView;




}
