/*
 * Click handler that makes the clicked view INVISIBLE while its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class BoardActivityCloakOnClickListener implements View.OnClickListener {

    View view;

    public BoardActivityCloakOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
