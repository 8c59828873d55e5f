/*
 * Builds a screen of fourteen clickable views, and clicking one changes that view's visibility.
 * onCreate fills a local MediaInfo with fixed strings and inflates jz_layout_shrnteeoley. It then
 * shows the same short toast twice and runs one bind method per view id. Each bind method pairs
 * findViewById with a new listener instance. Inflation has to come first, because every bind looks
 * up its view in the inflated layout. loadModel and initEncoding are separate public entry points
 * that create the helper objects held in the two fields.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initEncoding runs; each call replaces it with a new instance.
     */
    private EncodingHelper encodingHelper;
    /**
     * Null until loadModel runs; each call replaces it with a new instance.
     */
    private ModelInfo modelInfo;

    private void bindCg() {
        findViewById(R.id.cg).setOnClickListener(new ButtonGridActivityCgOnClickListener());
    }

    private void bindKzwqzn() {
        findViewById(R.id.kzwqzn).setOnClickListener(new ButtonGridActivityKzwqznOnClickListener());
    }

    private void showToast1() {
        showToast();
    }

    private void bindFfnfpmv() {
        findViewById(R.id.ffnfpmv).setOnClickListener(new ButtonGridActivityFfnfpmvOnClickListener());
    }

    private void bindRwdxqz() {
        findViewById(R.id.rwdxqz).setOnClickListener(new ButtonGridActivityRwdxqzOnClickListener());
    }

    private void bindTwwqwf() {
        findViewById(R.id.twwqwf).setOnClickListener(new ButtonGridActivityTwwqwfOnClickListener());
    }

    private void bindVgivtrr() {
        findViewById(R.id.vgivtrr).setOnClickListener(new ButtonGridActivityVgivtrrOnClickListener());
    }

    private void bindEwa() {
        findViewById(R.id.ewa).setOnClickListener(new ButtonGridActivityEwaOnClickListener());
    }

    private void bindJywinmey() {
        findViewById(R.id.jywinmey).setOnClickListener(new ButtonGridActivityJywinmeyOnClickListener());
    }

    private void bindSy() {
        findViewById(R.id.sy).setOnClickListener(new ButtonGridActivitySyOnClickListener());
    }

    private void showToast2() {
        showToast();
    }

    private void bindLpbao() {
        findViewById(R.id.lpbao).setOnClickListener(new ButtonGridActivityLpbaoOnClickListener());
    }

    /**
     * Every showToast wrapper ends here, so changing this text changes what all of them display.
     */
    private void showToast() {
        Toast.makeText(this, "hd9WHsksD43Zs6xnDpN7M9A6qzw2pIdHgRZU9ARZpeiMnx3TV0f04fqVr3Hr4TwmgzKOZ", Toast.LENGTH_SHORT).show();
    }

    private void bindExwst() {
        findViewById(R.id.exwst).setOnClickListener(new ButtonGridActivityExwstOnClickListener());
    }

    private void bindAxcb() {
        findViewById(R.id.axcb).setOnClickListener(new ButtonGridActivityAxcbOnClickListener());
    }

    private void bindVcvig() {
        findViewById(R.id.vcvig).setOnClickListener(new ButtonGridActivityVcvigOnClickListener());
    }

    private void bindIemlh() {
        findViewById(R.id.iemlh).setOnClickListener(new ButtonGridActivityIemlhOnClickListener());
    }

    private void showToast3() {
        showToast();
    }

    private void showToast4() {
        showToast();
    }

    /**
     * Takes two hops, through showToast3, before reaching showToast.
     */
    private void showToast5() {
        showToast3();
    }

    /**
     * Only the new modelInfo instance is kept; the name returned by getModelName is not stored.
     */
    public void loadModel() {
        modelInfo = new ModelInfo();
        modelInfo.getModelName();
    }

    /**
     * Creates encodingHelper and then queries its type and name; neither result is stored, so the
     * only lasting effect is the new field value.
     */
    public void initEncoding() {
        encodingHelper = new EncodingHelper();
        encodingHelper.getEncodingType();
        encodingHelper.getEncodingName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The filled object stays local to onCreate and is not stored in a field.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.title = "drSTHR26vzAwoPoGx5t0wn9GNvvz3x9xVUV5L3MGTpLTnIW6Qd7bp7C8HdyZC3f4sUUFvSEpDkPnV9wKhHYAWpSfN";
        mediaInfo.artist = "JRAZwiwBrpeSTZyvdCaEutxByUeNVJgJE3tQn6";
        mediaInfo.album = "Mg9ydFghjeSn2NyDlKMUEtclLEdB8Zew5QSciRi1h48OwEj3rwngBgrvsm4zZkbhtzxGgwS9laoPHSTe3r";
        mediaInfo.genre = "OzEIhf7P9dj4bSZQZwCyMnYI31NT";
        mediaInfo.year = "CtlcYSSEOfZWms4w4Wn1ZyZ";
        mediaInfo.duration = "6rFGcJ4a3fI3vp3A92h3DZs2j9QzrsO2l8LfxaV97emes4ByuKltgsshYSM7RbjfjS9M7WvYQCcJaVNxCRxAK0PhgQQrC";
        mediaInfo.path = "P2wzd289Gy7DhMhz6Nqb3VjUSBDhq26mjdsLtAZ4J0Puakq4esb2EAqhAspoxVWm";
        mediaInfo.format = "QcgcAvM3Y7mwwI5idsYnfQij0z";
        mediaInfo.codec = "meqjhqR1022zMggZ99fDoOLLNRrTKtmeZstahH8OuD7pzjZhz7OYHFk3wRDAuAZ0g9S8FrdYd1EnkeL8C";
        mediaInfo.bitrate = "B1fS1OACRd7tHFMB1NitufYMZynUeo0zxkWutlJupmeOLwP0pU1DTGg6xTMAGfKVynsOLYpRz";
        mediaInfo.language = "c7x8tW5CYHO4qr7x3bfLKLMR1iF2hHFVOFpbCOQl8usvnLw0g7hzWk";
        mediaInfo.subtitle = "jTAANdYtxwmJEuqJcWZ";
        mediaInfo.cover = "5uQfoZvM15CTki8icZKevw6pEhG9b8p78OiJmYMPoMOByrZu11A9tdzqcgfgsgW";
        mediaInfo.composer = "8BilUtfFMpYWcUBaFkEvUARLZ6iVm4aFRvAyxVnGodTOlOMwB6kfKbIlZJzVD4mEJO1mpyvAGEcWYuF60afuwMc7BqnZD7V";
        mediaInfo.comment = "yvTZ0bbbAkoO2NWZTdjldsbNAeVJTBJE6PcWwWh8RrJnGQygjATMBpAWe7Hp1QhBGZesEZSpWTQ5q2Pc3UjYfp9TlEmkNdAjaaG";

        // Must run before the bind calls below, because findViewById searches this layout. An id
        // missing from it yields null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_shrnteeoley);

        // Together with showToast3 further down, this queues the same text twice, because both
        // paths end in showToast.
        showToast5();

        // Bind order only sets the order in which listeners are attached. Each view gets its own
        // listener, so reordering these calls does not change click behavior.
        bindFfnfpmv();

        bindAxcb();

        bindJywinmey();

        bindEwa();

        bindIemlh();

        bindExwst();

        showToast3();

        bindRwdxqz();

        bindVcvig();

        bindVgivtrr();

        bindSy();

        bindKzwqzn();

        bindCg();

        bindLpbao();

        bindTwwqwf();
    }
}
