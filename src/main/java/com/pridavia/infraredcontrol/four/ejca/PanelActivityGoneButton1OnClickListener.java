/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityGoneButton1OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityGoneButton1OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.GONE);}

}
