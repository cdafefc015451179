/*
 * Hosts the Flutter UI; hands the base context to the SSP SDK on attach, then on creation logs a
 * Umeng resume and pause and initialises that SDK.
 */
package com.dormevan.app

import com.umeng.analytics.MobclickAgent
import com.youxiao.ssp.core.SSPSdk
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun attachBaseContext(newBase: android.content.Context) {
        super.attachBaseContext(newBase)
        SSPSdk.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        MobclickAgent.onResume(this)
        MobclickAgent.onPause(this)

        // 初始化SDK，参数：Application、appId、是否请求权限
        SSPSdk.init(application, "YOUR_SSP_APP_ID", true)
        // Runs after init, so permission requests end up switched off.
        SSPSdk.setReqPermission(false)
    }
}
