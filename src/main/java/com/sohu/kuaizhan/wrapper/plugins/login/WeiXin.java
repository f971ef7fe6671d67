/*
 * Keeps one shared SDK API handle and the last response it delivers; handleIntent passes an intent
 * to the SDK, which calls onResp on this object.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler{

    public static String mAppId;
    private static WeiXin sInstance;
    private IWXAPI mApi;
    public BaseResp mResp;

    /**
     * Only the first call builds the API; later appId and context arguments are ignored.
     */
    public static WeiXin getInstance(String appId, Context context){
        if(sInstance == null){
            sInstance = new WeiXin();
            sInstance.mApi = WXAPIFactory.createWXAPI(context, appId);
            mAppId = appId;
        }
        return sInstance;
    }

    public void handleIntent(Intent data){
        mApi.handleIntent(data, this);
    }

    @Override
    public void onReq(BaseReq req){
    }

    @Override
    public void onResp(BaseResp resp){
        // Stays null until a response arrives; each later response replaces the last.
        mResp = resp;
    }
}
