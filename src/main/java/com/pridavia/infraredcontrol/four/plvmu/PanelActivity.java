/*
 * Builds a panel screen: onCreate sets a layout, binds eight views by id to listeners that show,
 * hide (INVISIBLE) or collapse (GONE) the clicked view, and shows one toast. The toast request
 * passes through relayToast and triggerToast before showToast. A ServerConfig is filled with fixed
 * strings but held only locally. The PanelController field is set only by createController.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity
extends Activity{
    private void triggerToast(){
        showToast();
    }



    /**
     * Null until createController is called, because onCreate never assigns it.
     */
    private PanelController panelController;



    /**
     * Like every bind method, this needs setContentView to have run first; otherwise the lookup
     * returns null and setOnClickListener throws.
     */
    private void bindHideSecondClick(){
        final View view = findViewById(R.id.gyx);
        view.setOnClickListener(new PanelHideSecondClickListener());
    }


    private void bindHideFirstClick(){
        View view = findViewById(R.id.wurjgul);
        view.setOnClickListener(new PanelHideFirstClickListener());
    }

    private void bindHideFourthClick(){
        final View view = findViewById(R.id.myepy);
        view.setOnClickListener(new PanelHideFourthClickListener());
    }

    private void bindHideThirdClick(){
        View view = findViewById(R.id.yeqeh);
        view.setOnClickListener(new PanelHideThirdClickListener());

    }



    private void bindCollapseSecondClick(){
        final View view = findViewById(R.id.bp);
        view.setOnClickListener(new PanelCollapseSecondClickListener());
    }


    private void bindShowFirstClick(){
        final View view = findViewById(R.id.lrtpgfbd);
        view.setOnClickListener(new PanelShowFirstClickListener());
    }

    private void bindCollapseFirstClick(){
        View view = findViewById(R.id.yiupmlpyx);
        view.setOnClickListener(new PanelCollapseFirstClickListener());
    }


    private void bindShowSecondClick(){
        View view = findViewById(R.id.yv);
        view.setOnClickListener(new PanelShowSecondClickListener());
    }


    /**
     * onCreate reaches it through relayToast and then triggerToast; it shows a fixed message for
     * the short duration.
     */
    private void showToast(){
        Toast.makeText(this, "Ll1kUxVZECuKhYahvfkEYfFF05xzSijuUsy84VzCAr0PPJO4PfwMuYhNrliWdRZrccZGwGj0bZEqAxrwUh99", Toast.LENGTH_SHORT).show();
    }


    private void relayToast(){
        triggerToast();
    }


    /**
     * Each call builds a fresh PanelController and replaces the previous one; the result of getKey
     * is dropped, and key is null on a new instance.
     */
    public void createController(){
        panelController = new PanelController();
        panelController.getKey();
    }





    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Filled by direct field assignment and neither stored nor passed on, so it lives only for
        // this call.
        ServerConfig serverConfig = new ServerConfig();


        serverConfig.name ="EiEVC2AKLBt9J6Y43V2wV8hJQoDSdNARoeeN3UR";
        serverConfig.title ="wWw2vbezKbqpjgP50JjTx8dHs8NVZbn82KV3t";
        serverConfig.label ="g2OqNhVanPfdHvpEtZBdjUbFZtjWxQGr4ZGWnxEVaRfs5LxA37";
        serverConfig.description ="jBgQE85mjBgcOA6qkdtZ7y9GmEbq1n";
        serverConfig.summary ="hC67Gk274zQRPzxjZoIxdYbkuy00cp27cV0ikk0hbtcAau69JKVpgbfyJbTA8Gj66NDePnEERntOH7cPzkjjmxI";
        serverConfig.note ="4HxbuSUINyYAQib2fuonETLzfIaudtm1pSgECELbRensB06x42AzBgElJV4saQC4zpUZ";


        // The layout comes first so that the bind calls that follow can find their views.
        setContentView(R.layout.jz_layout_alqkmbdc);
        bindHideFirstClick();
        bindCollapseFirstClick();
        bindCollapseSecondClick();
        bindShowFirstClick();
        // The toast is requested between binds but appears after onCreate returns, so its place
        // here does not hold up the bindings.
        relayToast();
        bindShowSecondClick();
        bindHideSecondClick();
        bindHideThirdClick();
        bindHideFourthClick();
    }
}
