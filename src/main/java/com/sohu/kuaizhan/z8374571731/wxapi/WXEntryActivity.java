/*
 * Receives WeChat response intents, both at creation and when this activity is reused, hands each
 * to the WeiXin plugin, then closes. The plugin's static app id must be set beforehand, or the
 * intent is dropped unhandled.
 */
package com.sohu.kuaizhan.z8374571731.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8374571731.R;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later responses here instead of through onCreate.
        handleWXResp(intent);
    }

    // Passes the WeChat callback to the WeiXin plugin, then closes this activity
    private void handleWXResp(Intent data){
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(data);
        }
        finish();
    }
}
