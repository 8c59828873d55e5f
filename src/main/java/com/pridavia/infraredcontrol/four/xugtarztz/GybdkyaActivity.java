/*
 * Sets up a screen from the jz_layout_gybdkya layout: three views get listeners that hide, remove
 * or show the clicked view, and one short toast is shown. The toast methods are one-line relays.
 * relayToastA, relayToastAAlt and both AAltOuter variants end in showToastA, and relayToastC ends
 * in showToastC. The loader field is filled only by initLoader, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GybdkyaActivity extends Activity {

    /**
     * Null until initLoader runs.
     */
    private CodeRecord loader;

    private void setupOmcButton() {
        findViewById(R.id.omc).setOnClickListener(new GybdkyaActivityShowOnClickListener());
    }

    private void relayToastC() {
        showToastC();
    }

    private void setupEdhmgdButton() {
        findViewById(R.id.edhmgd).setOnClickListener(new GybdkyaActivityHideOnClickListener());
    }

    private void setupHgekbmButton() {
        findViewById(R.id.hgekbm).setOnClickListener(new GybdkyaActivityGoneOnClickListener());
    }

    private void relayToastAAltOuter() {
        relayToastAAlt();
    }

    private void relayToastA() {
        showToastA();
    }

    private void showToastA() {
        Toast.makeText(this, "OHc0xVpHyIVt4rVi7Nh0OLCW", Toast.LENGTH_SHORT).show();
    }

    private void relayToastAAltOuterSpare() {
        relayToastAAlt();
    }

    private void relayToastAAlt() {
        showToastA();
    }

    private void showToastB() {
        Toast.makeText(this, "S8Eh3Sk82p0UK78YQZ97peYqnyrMW7", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "hyZJI8ATxYbNRchMFc1fdH8y4ns77dI5E1l4oeyHgvzVDr7Q8EPigA4EZIYJfgDpIgoKPcD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces loader with a new CodeRecord and discards the getItems result.
     */
    public void initLoader() {
        loader = new CodeRecord();
        loader.getItems();
    }

    @Override
     protected void onCreate(Bundle savedInstanceStateA) {
         super.onCreate(savedInstanceStateA);
         // A local filled with fixed strings that onCreate does not pass on.
         ModeParams modeParams = new ModeParams();
        modeParams.neighborhood = "83pWWsZ2LT0ZPdG7ZwHuiyIruejHege8v6UaIpTOSHYZv70EkBdsICFcIglgDFIIncenIac9U537esR";
        modeParams.address = "UY96JoKA3WSQKPDflp80vhBvhkwf3ifw7tYZicbPiWKPHPZ16Q";
        modeParams.city = "ILhoYQ8R6oPcEf0O5AaEmJvYqMM9NpYd9IQ07Cy1fWCBBU15LSU8M1VZDEYZHERHpj";
        modeParams.state = "I3WkOurfPDaesPtgM";
        modeParams.postcode = "dSPZk2nVruj9nSpFiamGihQpOrF86cx87eeVLz9tT2fPx9MFMFGrSfE0qPYZ2";
        modeParams.latitude = "nHgr8b6SkqbpdYMLZHn1VPfF0n91PRx88uUIiLZFVVuzWR0p9qkIkMEAAFw7YWCANnt9HFkepy5YaZBZiuZBINcNvxHfdkMd";
        modeParams.elevation = "nebj9AGvDdQu75H6gMUxs8x1oPQZt3sNQlNKy00qslBsk9s9kxPzq1Ll9cgLo";
        modeParams.longitude = "TbRWnZTDpuF78";
        modeParams.floor = "GIlJmAUa42zqI5NsqxvsY5Ia3fVCtD0cN3jOOgpdeMcrH7YqR4wKngpu0pKrz0";
        modeParams.district = "x6Y8D0ahoP8Trt8K2v6RpJoOHM8KtuUpWUxdqdSmh00aZVO4e4ZiQ0udJGwo2rIdf2Z2oW";
        modeParams.building = "QKU46C5SWL459x7mCFVDynbE8tbaDF1TFVlpstmcaTcMUE2Q7169M5KyjfQJHGhjWV2K5hgFhe4oTr8RmnqQF";
        modeParams.zip = "fw561xmBeBVBDEqywFaYzjsoEnTAEoh0LPjEny7jcgNEErPq";
        modeParams.street = "ERvT00tfR4eHJ2Ikguwo81bAhRZJrZkymtZ3dmw7umLeNoFL3dgSJI3c";
        // Must precede the setup calls, since each looks up its view by id in this layout, and a
        // missing view would make setOnClickListener fail on null.
        setContentView(R.layout.jz_layout_gybdkya);

        // edhmgd becomes invisible and hgekbm leaves the layout when clicked; omc is set visible
        // below.
        setupEdhmgdButton();

        setupHgekbmButton();

        // Shows the only toast of this screen, going through relayToastA to showToastA.
        relayToastA();

        setupOmcButton();
    }
}
