// Stand-in for the SSP ad SDK.
package com.youxiao.ssp.core

object SSPSdk {
    /**
     * Holds the app id last passed to init, so callers can read it back.
     */
    var appId = ""
    fun attachBaseContext(context: android.content.Context) {}
    /**
     * Only this call changes state; the reqPermission flag is ignored.
     */
    fun init(application: android.app.Application, appId: String, reqPermission: Boolean) { this.appId = appId }
    fun setReqPermission(reqPermission: Boolean) {}
}
