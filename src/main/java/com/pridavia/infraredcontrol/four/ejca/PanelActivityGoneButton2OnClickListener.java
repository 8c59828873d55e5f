/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityGoneButton2OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityGoneButton2OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.GONE);}

}
