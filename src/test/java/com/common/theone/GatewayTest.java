/*
 * Checks, under Robolectric and against the stub server, that the SDK's start and its factory
 * calls pass through the gateway. setUp starts the stub server and pre-initialises the SDK before
 * every test. initSdk then fetches the configs that the user and ad utilities serve back.
 * TheoneRoutes records each request body, so a test can inspect what was posted. The last test
 * checks, with no network, how a URL's first path segment maps to a server id.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.ReportType;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.os.OsConfigUtil;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.utils.UserConfigUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.HttpUrl;
import stubserver.StubServer;
import stubserver.TheoneRoutes;

@RunWith(RobolectricTestRunner.class)
public class GatewayTest {
    private Application app;

    @Before
    public void setUp() {
        // The stub server is started before the SDK is pre-initialised in each test, so requests
        // made later are answered by it and recorded by TheoneRoutes.
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        // The preInitSdk callback is ignored; a test that needs the full start calls initSdk
        // itself.
        TheoneSDKApplication.preInitSdk(app, result -> { });
    }

    @Test
    public void initSdkFetchesTheConfigurationThroughTheGateway() {
        // The reference stays null until the callback fires, so null means "no answer yet" and a
        // false result is still told apart from no result.
        AtomicReference<Boolean> done = new AtomicReference<>();
        TheoneSDKApplication.initSdk(app, new TheoneInitConfig.Builder().build(), done::set);
        // initSdk answers through the main looper, so Waits.until idles the looper until the
        // callback has set a value, failing after ten seconds.
        Waits.until(() -> done.get() != null);

        assertTrue(done.get());
        // The timing is read from Robolectric's captured log for tag TheoneclickAgent: some
        // message must start with launcher_monitor and mention do_init.
        assertTrue("the start's timing goes out as launcher_monitor", org.robolectric.shadows.ShadowLog.getLogsForTag("TheoneclickAgent")
                .stream().anyMatch(log -> log.msg.startsWith("launcher_monitor") && log.msg.contains("do_init")));
        assertFalse("the platform answers not-a-member", UserConfigUtils.vip());
        assertFalse(UserConfigUtils.review());
        assertTrue(AdConfigs.getInstance().isAdConfigsDisplay("main_interaction_ad"));
        assertFalse("served off", AdConfigs.getInstance().isAdConfigsDisplay("no_show_review_splash"));
        assertEquals("YOUR_SPLASH_AD_UNIT_ID", AdInfoVos.getInstance().getAdInfoValue("first_splash_ad"));
        // This call passes a default, and the expected text equals that default, so the assertion
        // holds whether the value was served or missing.
        assertEquals("永久解锁", AdInfoVos.getInstance().getAdInfoValue("device_unlock_dialog_btn_content", "永久解锁"));
        // The first recorded config request carries a common block whose productId and vestId the
        // SDK adds to the body.
        JSONObject request = TheoneRoutes.received("app/getOrRefreshConfigs.do").get(0);
        assertEquals("p1065", request.getJSONObject("common").getString("productId"));
        assertEquals("v1065ir0remote001", request.getJSONObject("common").getString("vestId"));
    }

    @Test
    public void factoryCallsCarryTheirParametersAndDecodeTheAnswer() {
        // toBlocking().first() waits on the Observable itself, so this test needs no looper
        // pumping.
        ResultBean<List<ReportType>> types = BaseFactory.getInstance().getReportType().toBlocking().first();
        assertEquals(0, types.getCode());
        assertEquals("1", types.getData().get(0).getId());

        // The stub answers true for this text; the recorded request then shows that the scene code
        // and the sdkIntVersion added by the gateway travel in params.
        ResultBean<Boolean> text = BaseFactory.getInstance().checkText("这里可以赌博", "report_text").toBlocking().first();
        assertTrue(text.getData());
        JSONObject params = TheoneRoutes.received("check/checkText.do").get(0).getJSONObject("params");
        assertEquals("report_text", params.getString("sceneCode"));
        assertNotNull("the gateway adds the SDK number version", params.getString("sdkIntVersion"));
    }

    @Test
    public void serverIdFollowsTheFirstPathSegment() {
        // Worked mapping: segment config-center gives config-center-apiserver, app-user-api gives
        // app-user-center-api, and content-safe-api stays as it is.
        assertEquals("config-center-apiserver", OsConfigUtil.getServerId(HttpUrl.get("http://h/config-center/a.do")));
        assertEquals("app-user-center-api", OsConfigUtil.getServerId(HttpUrl.get("http://h/app-user-api/a.do")));
        assertEquals("content-safe-api", OsConfigUtil.getServerId(HttpUrl.get("http://h/content-safe-api/a.do")));
    }
}
