/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityHideButton1OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityHideButton1OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
