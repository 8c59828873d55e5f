/*
 * Builds a start screen from one layout, attaches visibility-changing click listeners to three
 * views, and shows one toast during setup. onCreate fills a local RemoteParamsD, sets the content
 * view, then binds buttons around a single welcome-message call. Several message methods forward
 * to one of two toast methods, so each call shows one toast. loadAuthHeader replaces a field with
 * a new ApiKeys and calls its getter.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WelcomeActivity extends Activity {

    /**
     * Stays null until loadAuthHeader runs, and is replaced by a new instance on each call.
     */
    private ApiKeys configLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen fields are set on a local instance that the activity does not keep.
        RemoteParamsD remoteParams = new RemoteParamsD();
        remoteParams.valueA = "uagrc4dBsz90xnSK5V33LHjDNs6cWWbLlOuvbr3h2zQBfU7DRZjsf1V8xWeLD48c14";
        remoteParams.valueB = "i5GDk3mrC4L1JGwWVlQdTFrl3toZiiQtU5lDF2HaoysZi3RyRygwZwa0cq7xfDl1cJDHlkuieguE";
        remoteParams.valueC = "qzfgLvClof1GhIWk4gJK6ZScoDSgBqchCrk5BouVsjzyfQUIK2QHTQtqR0RvKlBwF5GutiTnC32cuS9Vy4mlFLdJxtL";
        remoteParams.valueD = "jSbNNe1qaY63q0ai8uv5ESDEAeS41o7RL6EgWTPWTwaDBYWWhr1KxFPDpxT0xDQRhG7fdyCYfyDodK06vJHL8";
        remoteParams.valueE = "69kKIHEP2GurAaufMvieEeUmxF21fYAZqqI7RtPRm2JHb7uY";
        remoteParams.valueF = "MRZKPtfFA2kJGLyltYT6IVBDZfDJCh4AAFqmjYgP1EG4yRUcxdiTG1HO";
        remoteParams.valueG = "FFfr296BBUKw8sN";
        remoteParams.valueH = "GEUNEypBK5sjBkznBdNpd9Kzr";
        remoteParams.valueI = "mbZNhuncMDbttoTG6H5noJpW8JgG16OufIczmI14Q3wQgmmqqPRpn47BDLRCW2rdJ";
        remoteParams.valueJ = "j3ot80jFYyBDZS8ay3Jls3fF51Gqz91RLFWrctSSxN";
        remoteParams.valueK = "YCFiYz23AdTdEkj6r";
        remoteParams.valueL = "zlqPFF3eECrajNKedmfmvecdyMkvQ";
        remoteParams.valueM = "CgQRLKzSqfulYSSpVEpWx8CAFafMZdMKzZKKgcV4fLux3gBuKv9brR4mVBq2tZ";
        remoteParams.valueN = "KDqQOTL83f9JU06t6ZKZIp9iFjanZY83ZD0hJ1zUl2h5twx0M5QSjFL0zA3ZeoK2uI3k0sEvNAKcuygZDI3DRK";
        remoteParams.valueO = "YNlsmCER2P7ApSc";
        // Has to run before the bind calls, because findViewById looks in this content view; a
        // missing id yields null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_tjgxgmypxe);
        // The binds use distinct ids, so their order is free; showWelcomeMessage queues exactly
        // one toast via showWelcomeToast.
        bindSecondButton();
        showWelcomeMessage();
        bindThirdButton();
        bindFirstButton();
    }

    /**
     * The getter's return value is not stored; only the new ApiKeys object stays in the field.
     */
    public void loadAuthHeader() { configLoader = new ApiKeys(); configLoader.getAuthHeader(); }
    /**
     * Clicking this view sets it INVISIBLE, keeping its layout space.
     */
    private void bindFirstButton() {
        View firstBtn = findViewById(R.id.ktjv);
        firstBtn.setOnClickListener(new WelcomeActivityFirstButtonOnClickListener());
    }
    /**
     * Clicking this view sets it INVISIBLE.
     */
    private void bindSecondButton() {
        View secondBtn = findViewById(R.id.lbioghev);
        secondBtn.setOnClickListener(new WelcomeActivitySecondButtonOnClickListener());
    }
    /**
     * Clicking this view sets it GONE, so it no longer takes space.
     */
    private void bindThirdButton() {
        View thirdBtn = findViewById(R.id.smshszjw);
        thirdBtn.setOnClickListener(new WelcomeActivityThirdButtonOnClickListener());
    }
    /**
     * Like the wrappers below, this forwards to showWelcomeToast; only showInfoMessage reaches
     * showInfoToast instead.
     */
    private void showWelcomeMessage() { showWelcomeToast(); }
    private void showInfoMessage() { showInfoToast(); }
    private void showHintMessage() { showWelcomeToast(); }
    private void showWelcomeNotice() { showWelcomeToast(); }
    /**
     * Goes through showHintMessage and still ends in one welcome toast.
     */
    private void showHintChain() { showHintMessage(); }
    private void showWelcomeAlert() { showWelcomeToast(); }
    private void showWelcomeTip() { showWelcomeToast(); }
    /**
     * Uses the activity as the Context and a short duration; showInfoToast does the same with its
     * own text.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "WSELm1QEZf1nLrKkhyoCNxf4c4e0ygtqzBlzCSf1WdyQLPpIN7hAm1xWfZey8jF", Toast.LENGTH_SHORT).show();
    }
    private void showInfoToast() {
        Toast.makeText(this, "e2ji5bhJUVnRQrwxOvaI2q7pI6Z4wVnW2sitSqbCNC5qSYoF7SM37OGVz1AKQq0fm", Toast.LENGTH_SHORT).show();
    }
}
