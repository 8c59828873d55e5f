/*
 * Click listener that sets the clicked view to INVISIBLE; the layout keeps the view's space
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityHideButton2OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityHideButton2OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
