/*
 * Launches WXEntryActivity with a login-response intent, then checks that it finishes and that the
 * response code ends up on the shared WeiXin instance.
 */
package com.sohu.kuaizhan.z8374571731.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginCallbackHandsCodeToWeiXin() {
        // Taken before the launch so the test reads the same singleton whose onResp should receive
        // the response.
        WeiXin weiXin = WeiXin.getInstance("wx1", RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "wx").putExtra("_mmessage_checksum", b.a(null, 0, "wx"))
                .putExtra("_wxapi_command_type", 1).putExtra("_wxapi_sendauth_resp_token", "CODE");
        // setup drives the activity's lifecycle, so by this point it must already have called
        // finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("CODE", ((SendAuth.Resp) weiXin.mResp).code);
    }
}
