/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it still keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityIeinrOnClickListener implements View.OnClickListener {

    public CommandActivityIeinrOnClickListener() {
            }

    @Override
    public void onClick(View view) {
        View targetView = view;
        targetView.setVisibility(View.INVISIBLE);
            }

    View targetView;




}
