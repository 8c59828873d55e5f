/*
 * Activity that, when created, fills a local DeviceConfig with fixed strings, inflates its layout,
 * shows one toast and attaches click listeners to six views: two set the clicked view VISIBLE, two
 * INVISIBLE and two GONE. Each listener changes only the view that received the click.
 * setContentView has to run before the bind calls, since they find their views by id in that
 * layout. loadSettings and loadSession each build a fresh helper object into its own field and
 * read from it; onCreate calls neither, so both fields start null.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {

    	private RemoteCodes2 settings;
        private ChannelInfo2 session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceConfig config = new DeviceConfig();

            config.text6 = "a7DE9cmgOqWrP3GPRiUDHbKyZJGTxwccTdY4sabwCksA3rjcnHbZCJqOx9InZLLc4QZl";

            config.text2 = "fAVaaF11TV8OzOEgAlAEwxK6u";

            config.text4 = "Z55zuDl8ni0IRvmprijhESw56de9nbEx9gC8evwQ5d4N";

            config.text3 = "wnzZ4zzruISauGSGGELoCg35yyji";

            config.text1 = "EjEaT3E8oOsN077L3zeGJsOyGcYEtGG1NWx7F7zLW8DZleA5B86lE4mQcbl2c2";

            config.text7 = "t3UZtxchp1F4jEbmJQMx3";

            config.text8 = "p1FFVsZA3Vz6pUchhzVwDZ";

            config.text5 = "F3fJgEA2ysvrYUU2mfhp";

        setContentView(R.layout.jz_layout_xengntgie);

        bindFirstShowButton();

        bindSecondShowButton();

        bindSecondInvisibleButton();

        bindSecondGoneButton();

        // Of the two toast methods, only showFirstMessage is reached from onCreate, through this
        // wrapper.
        showFirstMessageAgain();

        bindFirstGoneButton();

        bindFirstInvisibleButton();

    }

    private void bindFirstInvisibleButton() {
		findViewById(R.id.idkfa).setOnClickListener(new VisibilityActivityFirstInvisibleOnClickListener());
        }


    private void bindFirstGoneButton() {
		findViewById(R.id.bxlqqkud).setOnClickListener(new VisibilityActivityFirstGoneOnClickListener());
	}

    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    private void bindSecondGoneButton() {
		findViewById(R.id.pt).setOnClickListener(new VisibilityActivitySecondGoneOnClickListener());
	}

    private void bindSecondShowButton() {
		findViewById(R.id.pkvohnc).setOnClickListener(new VisibilityActivitySecondShowOnClickListener());
	}

    private void bindSecondInvisibleButton() {
		findViewById(R.id.mgsbqm).setOnClickListener(new VisibilityActivitySecondInvisibleOnClickListener());
	}

    private void bindFirstShowButton() {
		findViewById(R.id.fdbsb).setOnClickListener(new VisibilityActivityFirstShowOnClickListener());
	}

    private void showFirstMessage() {
       Toast.makeText(this, "yMe1SnIW7nZ3xCdvfgA3qHR5o9cBMz1GhqTFLEE9sxrVYaGypEuD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces settings with a new RemoteCodes2 on every call, then calls getCode and getValue on
     * that instance.
     */
    public void loadSettings() {
        settings = new RemoteCodes2();

            settings.getCode();

            settings.getValue();

    }

    private void showSecondMessage() {
        Toast.makeText(this, "Jn2Yl68Yyo0UNNKrnJr8iarlMQD9pi8JeNqSsM4r71O9Q8I99i8Z8mxzdw8As6bBZHzNCJ9", Toast.LENGTH_SHORT).show();
    }



    /**
     * Same pattern for session: a new ChannelInfo2, then getName, getLabel and getNumber in that
     * order.
     */
    public void loadSession() {
        session = new ChannelInfo2();

            session.getName();

            session.getLabel();

            session.getNumber();

    }



}
